package GHC;

public class Stable {

}
