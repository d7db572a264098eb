// Stand-in (see README).
package expo.modules.font;

public class FontLoaderPackage extends org.unimodules.core.BasePackage {
}
