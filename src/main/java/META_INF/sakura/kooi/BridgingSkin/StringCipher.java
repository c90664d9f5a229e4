package META_INF.sakura.kooi.BridgingSkin;

/**
 * Stand-in for the decoder of the hidden string tables: it decodes nothing and hands back each
 * stored string as it is, so the blank entries come out empty and the encoded ones unchanged.
 */
public class StringCipher {

    public static String decrypt(String stored, int key) {
        return stored;
    }
}
