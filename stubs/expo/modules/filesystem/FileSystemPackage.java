// Stand-in (see README).
package expo.modules.filesystem;

public class FileSystemPackage extends org.unimodules.core.BasePackage {
}
