// Stand-in for expo-media-library's package.
package expo.modules.medialibrary;

public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
