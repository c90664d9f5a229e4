/*
 * Static helpers that read a file or stream into a String, copy one file to another, and write a
 * String or a stream's text to a file, all moving data in 4096-byte chunks. The shared static flag
 * disabled is checked before and between the I/O steps. Once it is set, the readers return null
 * and the writers return early, which can leave a target file created but only partly written.
 * writeStream passes readStream's result straight to writeFile, so the bytes are decoded and then
 * re-encoded with the platform default charset.
 */
package META_INF.sakura.kooi.BridgingSkin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
  // When set, the helpers below return early without doing any I/O.
  public static boolean disabled = false;

  public FileUtil() {
  }

  public static String readFile(File file) throws IOException {
    // The FileInputStream is opened only when the flag is clear, and readStream closes it on every
    // exit path.
    return FileUtil.disabled ? null : readStream(new FileInputStream(file));
  }

  /**
   * Returns null instead of text whenever disabled is set, including partway through the read, so
   * callers must handle a null result.
   */
  public static String readStream(InputStream stream) throws IOException {
    // Try-with-resources closes the caller's stream even on the early null returns, so the stream
    // cannot be reused after this call.
    try (stream) {
      if (FileUtil.disabled)
        return null;
      ByteArrayOutputStream byteArrayOutputStream
          = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      while (true) {
        if (FileUtil.disabled)
          return null;
        int count = stream.read(buffer);
        // A negative count marks end of stream; a zero-byte read just loops again.
        if (count < 0 || FileUtil.disabled)
          break;
        byteArrayOutputStream
            .write(buffer, 0, count);
      }
      if (FileUtil.disabled)
        return null;
      // Decodes the collected bytes with the platform default charset.
      return byteArrayOutputStream.toString();
    }
  }

  public static void copyFile(File source, File target) throws IOException {
    if (FileUtil.disabled)
      return;
    try (FileInputStream fileInputStream = new FileInputStream(source)) {
      if (FileUtil.disabled)
        return;
      // Opening the output creates or truncates target before any byte is copied, so an early
      // return leaves it empty or partial.
      try (FileOutputStream fileOutputStream
          = new FileOutputStream(target)) {
        if (FileUtil.disabled)
          return;
        byte[] buffer
            = new byte[4096];
        int count;
        while (true) {
          if (FileUtil.disabled)
            return;
          // The assignment inside the condition lets one test both fetch the next chunk and detect
          // end of stream.
          if ((count = fileInputStream.read(buffer)) < 0 || FileUtil.disabled)
            break;
          fileOutputStream.write(buffer,
              0, count);
        }
        if (FileUtil.disabled)
          return;
        fileOutputStream.flush();
      }
    }
  }

  public static void writeFile(File file, String s) throws IOException {
    if (FileUtil.disabled)
      return;
    try (FileWriter fileWriter = new FileWriter(file)) {
      if (FileUtil.disabled)
        return;
      fileWriter
          .write(s);
      if (FileUtil.disabled)
        return;
      fileWriter.flush();
    }
  }

  public static void writeStream(File file, InputStream stream) throws IOException {
    if (FileUtil.disabled)
      return;
    // readStream consumes and closes the stream before writeFile opens the file, so the whole
    // content is held in memory first.
    writeFile(file, readStream(stream));
  }
}
