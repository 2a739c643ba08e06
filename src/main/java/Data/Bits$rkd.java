/*
 * Forces the dictionary in R.c0 and tail-calls Prim.stg_ap_0 on its _1 field.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Bits$rkd extends Closure implements Closure.Fun {

        public int info() { return 1; }
        // Selects a method from the Bits dictionary
        public Code exec() throws InterruptedException {

        Code dict = R.c0;
        dict = dict.exec();
        while (dict != null)
                dict = dict.exec();
        // Field _1 overwrites the dictionary in R.c0, which is the register stg_ap_0 reads.
        R.c0 = ((Bits$ZCDBits) R.c0)._1;
        return Prim.stg_ap_0;
        }
}
