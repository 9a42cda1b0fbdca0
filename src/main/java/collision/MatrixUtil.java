/*
 * Allocates a rows-by-cols int grid of zeros; a negative size throws NegativeArraySizeException.
 */
package collision;

public class MatrixUtil {
    public static int[][] create(int rows, int cols) {
        return new int[rows][cols];
    }
}
