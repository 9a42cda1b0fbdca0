/*
 * Declares an empty public class with no fields or methods.
 */
package collision.com.silvershield.haitacVN;

public class Event {
}
