// Stand-in.
package expo.modules.imageloader;

/**
 * Empty body supplies no modules, unlike the real Expo package.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
