// Stand-in for expo-location's package.
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {}
