// Stand-in (see README).
package expo.modules.application;

public class ApplicationPackage extends org.unimodules.core.BasePackage {
}
