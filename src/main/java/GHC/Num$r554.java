/*
 * Converts an integer to text at a precedence held in R.i0, with the number in R.c0 and a further
 * argument in R.c1, by handing off to Num.jtos.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r554 extends Closure implements Closure.Fun {
        public int info() {
                return 3;
        }
        public Code exec() throws InterruptedException {
                Code k;
                int tag;
                tag=(R.i0<=6 ? 0 : 1);
                if(tag==0) {
                        // At precedence 6 or lower the registers are left as they came in, so
                        // Num.jtos gets the original arguments.
                        return Num.jtos;
                } else {
                        // Above precedence 6 a negative number is prefixed with Num.lvl8
                        Closure n=R.c0;
                        Closure w=R.c1;
                        R.c1=Num.zzeroInteger;
                        R.c0=n;
                        k=Num.zl;
                        do { k=k.exec(); } while(k!=null);
                        // Num.zl compares the number with Num.zzeroInteger. On info() 0 the plain
                        // conversion follows; otherwise a list cell is returned at once, with its
                        // tail held in a Num$s7d1.
                        if(R.c0.info()==0) {
                                R.c1=w;
                                R.c0=n;
                                return Num.jtos;
                        } else {
                                Num$s7d1 rest=new Num$s7d1();
                                rest._0=n;
                                rest._1=w;
                                Base$ZC cell=new Base$ZC();
                                cell._0=Num.lvl8;
                                cell._1=rest;
                                R.c0=cell;
                                return null;
                        }
                }
        }
}
