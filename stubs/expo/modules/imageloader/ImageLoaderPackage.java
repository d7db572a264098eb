// Stand-in (see README).
package expo.modules.imageloader;

public class ImageLoaderPackage extends org.unimodules.core.BasePackage {
}
