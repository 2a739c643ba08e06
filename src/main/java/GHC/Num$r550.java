/*
 * Holds a once-computed sum of Num.lvl2 and Num.lvl18. The first exec runs Num.plusInteger to
 * completion and stores R.c0 in the inherited ind field. Later calls put that stored closure in
 * R.c0 without adding again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r550 extends Closure.Ind {
        public int info() {
                return 0;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Closure cached,result;
                // Evaluated once, then the result is kept in ind
                if((cached=this.ind)!=null) {
                        R.c0=cached;
                        return null;
                } else {
                        R.c1=Num.lvl18;
                        R.c0=Num.lvl2;
                        k=Num.plusInteger;
                        do { k=k.exec(); } while(k!=null);
                        result=R.c0;
                        this.ind=result;
                        return null;
                }
        }
}
