/*
 * Empty class whose Class object locates resources in the imagenes package.
 */
package imagenes;

public class ImageLoader {
}
