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
    return FileUtil.disabled ? null : readStream(new FileInputStream(file));
  }

  /**
   * Returns null instead of text whenever disabled is set, including partway through the read, so
   * callers must handle a null result.
   */
  public static String readStream(InputStream fileInputStream) throws IOException {
    try (fileInputStream) {
      if (FileUtil.disabled)
        return null;
      ByteArrayOutputStream byteArrayOutputStream
          = new ByteArrayOutputStream();
      // Reads in 4096-byte chunks, so a 10,000-byte stream takes reads of 4096, 4096 and 1808 bytes,
      // then one read that returns -1.
      byte[] arrayOfByte = new byte[4096];
      while (true) {
        if (FileUtil.disabled)
          return null;
        int i = fileInputStream.read(arrayOfByte);
        if (i < 0 || FileUtil.disabled)
          break;
        byteArrayOutputStream
            .write(arrayOfByte, 0, i);
      }
      if (FileUtil.disabled)
        return null;
      // The bytes are decoded with the platform default charset, so non-ASCII text can differ
      // between machines.
      return byteArrayOutputStream.toString();
    }
  }

  /**
   * Copies raw bytes from the first file to the second, truncating or creating the second file
   * before any data is read.
   */
  public static void copyFile(File file, File file1) throws IOException {
    if (FileUtil.disabled)
      return;
    try (FileInputStream fileInputStream = new FileInputStream(file)) {
      if (FileUtil.disabled)
        return;
      try (FileOutputStream fileOutputStream
          = new FileOutputStream(file1)) {
        if (FileUtil.disabled)
          return;
        byte[] arrayOfByte
            = new byte[4096];
        int i;
        while (true) {
          if (FileUtil.disabled)
            return;
          if ((i = fileInputStream.read(arrayOfByte)) < 0 || FileUtil.disabled)
            break;
          fileOutputStream.write(arrayOfByte,
              0, i);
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
    // The writer truncates an existing file and encodes the text with the platform default
    // charset.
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

  /**
   * The whole stream is held in memory as a string before anything is written, and the same
   * default charset is used both to decode and to encode.
   */
  public static void writeStream(File file, InputStream fileInputStream) throws IOException {
    if (FileUtil.disabled)
      return;
    writeFile(file, readStream(fileInputStream));
  }
}
