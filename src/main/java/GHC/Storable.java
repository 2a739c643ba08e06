/*
 * Has no fields or methods; it only declares the class Storable in package GHC.
 */
package GHC;

public class Storable {

}
