/*
 * Empty class in System.Posix with no fields or methods, so it holds no state and runs no code.
 */
package System.Posix;

public class Signals {
    
}
