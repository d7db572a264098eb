// Stand-in (see README).
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage extends org.unimodules.core.BasePackage {
}
