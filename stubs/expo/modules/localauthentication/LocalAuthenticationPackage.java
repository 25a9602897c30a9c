// Stand-in for expo-local-authentication's package.
package expo.modules.localauthentication;

public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {}
