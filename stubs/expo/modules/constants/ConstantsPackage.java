// Stand-in (see README).
package expo.modules.constants;

public class ConstantsPackage extends org.unimodules.core.BasePackage {
}
