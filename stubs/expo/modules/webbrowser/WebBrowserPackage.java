// Stand-in for expo-web-browser's package.
package expo.modules.webbrowser;

public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
