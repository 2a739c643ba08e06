/*
 * Jumps straight to Instances.zdLrhu1 without reading or writing any R slot.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$ribp extends Closure implements Closure.Fun {

public Code exec() {
    return Instances.zdLrhu1;
}

public int info() {
    return 1;
}

}
