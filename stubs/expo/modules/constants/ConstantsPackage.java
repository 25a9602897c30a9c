// Stand-in for expo-constants's package.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
