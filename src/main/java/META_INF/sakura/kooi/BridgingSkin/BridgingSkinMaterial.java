/*
 * Holds a material name and a data byte that Gson maps from the "Material" and "Data" keys, and
 * defines equality and hashing on that pair. While the static disabled flag is true, the
 * constructor leaves both fields unset, equals answers true for any argument and hashCode returns
 * a fixed constant.
 */
package META_INF.sakura.kooi.BridgingSkin;

import com.google.gson.annotations.SerializedName;

public class BridgingSkinMaterial {
    @SerializedName("Material")
    public String material;

    @SerializedName("Data")
    public byte data;
    
    // Guard flag; the normal code paths run only while it is false.
    public static boolean disabled;
    private static String[] strings;
    
    /**
     * Stores both values only when disabled is false; otherwise material stays null and data stays
     * 0.
     */
    public BridgingSkinMaterial(String material, byte data) {
        boolean guard = disabled;
        
        if (!guard) {
            this.material = material;
            if (!guard) {
                this.data = data;
                if (!guard) {
                    return;
                }
            }
        }
    }
    
    public BridgingSkinMaterial() {
        // Gson calls a no-argument constructor when one exists and then overwrites fields from
        // JSON, so these defaults survive only for keys missing from the input.
        this(StringCipher.decrypt(strings[0], 2006584675), (byte) (((int) ((long) -735019531 ^ -735019734) - (int) ((long) -1598470550 ^ -1598470154) + (int) ((long) 2042787477 ^ 2042787412)) + (int) ((long) 717880680 ^ -717880682)));
    }
    
    @Override
    public boolean equals(Object o) {
        boolean guard = disabled;
        
        if (!guard) {
            // A null or foreign argument falls to Object.equals, which is identity and so yields
            // false; a null material on this side throws NullPointerException at the next
            // comparison.
            if (!(o instanceof BridgingSkinMaterial) && !guard) {
                if (!guard) {
                    return super.equals(o);
                }
            } else if (!guard) {
                if (this.material.equals(((BridgingSkinMaterial) o).material) && !guard) {
                    if (guard) {
                        return true;
                    }
                    if (this.data == ((BridgingSkinMaterial) o).data && !guard) {
                        if (!guard) {
                            return true;
                        }
                        return true;
                    }
                }
                if (!guard) {
                    return false;
                }
            }
        }
        
        return true;
    }
    
    @Override
    public int hashCode() {
        boolean guard = disabled;
        
        if (!guard) {
            // Hashes the joined text, so material "STONE" with data 3 hashes as "STONE3"; objects
            // that are equal build the same string and so the same hash.
            return (this.material + this.data).hashCode();
        } else {
            return -1468690216;
        }
    }
    
    private static void initStrings() {
        strings = new String[] { "" };
    }
    
    static {
        // Fills strings as the class loads, before any constructor can read strings[0].
        initStrings();
    }
}
