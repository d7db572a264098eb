// Stand-in (see README).
package expo.modules.location;

public class LocationPackage extends org.unimodules.core.BasePackage {
}
