/*
 * Mod identity constants; the private constructor blocks instantiation of the class.
 */
package dan200.qcraft;

public class Reference {
	
	private Reference() {}

	public static final String MOD_ID = "qcraft";
	public static final String MOD_NAME = "qCraft Decohered";
	public static final String VERSION = "1.3.0-alpha";

}
