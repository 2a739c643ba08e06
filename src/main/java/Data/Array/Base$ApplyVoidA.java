/*
 * A function closure whose exec always returns Prim.stg_ap_v as the next step and whose info is 2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$ApplyVoidA extends Closure implements Closure.Fun {
public Code exec() {
  return Prim.stg_ap_v;
}

public int info() { return 2; }

}
