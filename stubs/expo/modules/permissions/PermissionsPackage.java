// Stand-in (see README).
package expo.modules.permissions;

public class PermissionsPackage extends org.unimodules.core.BasePackage {
}
