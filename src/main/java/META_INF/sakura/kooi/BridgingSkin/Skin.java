/*
 * Models one player's skin record for Gson: a uuid, a name, the selected BridgingSkinMaterial and
 * an ordered set of all materials. The two-argument and no-argument constructors create a fresh
 * material, make it current and add it as the set's first entry. The four-argument constructor
 * stores its arguments as given.
 */
package META_INF.sakura.kooi.BridgingSkin;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashSet;

public class Skin {

	@SerializedName("uuid")
	public String uuid;

	public String name;

	@SerializedName("currentSelected")
	public BridgingSkinMaterial currentSelected;
	
	/**
	 * The element type tells Gson to read each entry back as a BridgingSkinMaterial. Insertion order
	 * is kept when the set is written out.
	 */
	@SerializedName("allSkins")
	public LinkedHashSet<BridgingSkinMaterial> allSkins;
	
	public static boolean disabled;
	
	private static String[] encodedStrings;
	
	static {
		// Runs before any constructor, so encodedStrings is already filled when the no-argument
		// constructor reads entries 0 and 1.
		initEncodedStrings();
	}

	public Skin(String name, String uuid, BridgingSkinMaterial currentSelected, LinkedHashSet<BridgingSkinMaterial> allSkins) {
		this.uuid = uuid;
		this.name = name;
		this.currentSelected = currentSelected;
		this.allSkins = allSkins;
	}

	public Skin(String name, String uuid) {
		this.uuid = uuid;
		this.name = name;
		this.currentSelected = new BridgingSkinMaterial();
		this.allSkins = new LinkedHashSet<BridgingSkinMaterial>();
		// currentSelected is assigned above before this add, so the set holds the very object that
		// currentSelected points to.
		this.allSkins.add(currentSelected);
	}

	public Skin() {
		this.uuid = StringCipher.decrypt(encodedStrings[0], -1718111850);
		this.name = StringCipher.decrypt(encodedStrings[1], 1336482351);
		this.currentSelected = new BridgingSkinMaterial();
		this.allSkins = new LinkedHashSet<BridgingSkinMaterial>();
		this.allSkins.add(currentSelected);
	}
	
	private static void initEncodedStrings() {
		encodedStrings = new String[] {
			"\u3b30\ub3aa\u5f1b\u54b1\u3b5f",
			"\u9089\u1813\uf4a2\uff08\u90e6"
		};
	}
}
