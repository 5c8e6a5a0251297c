/*
 * Holds string constants for the mod: its id, display name and version label, the client and
 * server proxy class names, two three-entry name arrays and the packet channel name.
 */
package net.alrorio.mod.helper;

public class References {
	
	public static final String MOD_ID = "alrorio";
	public static final String MOD_NAME = "Knights of the Round Table";
	public static final String VERSION = "Alpha - 0.1";
	public static final String Client_Side = "net.alrorio.mod.core.ClientProxy";
	public static final String Server_Side = "net.alrorio.mod.core.CommonProxy";
	public static final String[] equipmentDropChances = {"equipmentDropChances", "field_82174_bp", "e"};
	public static final String[] biomeList = {"biomeList", "field_76773_a", "aD"};
	public static final String Packet_Channel = "AlrorioChicken";
		
}
