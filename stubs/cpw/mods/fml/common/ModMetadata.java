// Stand-in for Forge (FML) 1.7.10, which no registry serves: only what the mod and the stand-in Loader use.
package cpw.mods.fml.common;

public class ModMetadata
{
	public String modId;
	public String name;
	public String version;
}
