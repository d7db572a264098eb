// Stand-in (see README).
package expo.modules.updates;

public class UpdatesPackage extends org.unimodules.core.BasePackage {
}
