// Stand-in for expo-font's package.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
