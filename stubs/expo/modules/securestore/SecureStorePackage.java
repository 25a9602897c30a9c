// Stand-in for expo-secure-store's package.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
