/*
 * A function closure that runs again on each call. It saves the incoming R.c0 and evaluates _0 to
 * a Num$ZCDNum. It then returns Prim.stg_ap_cc to run with field _2, _1 and the saved value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbw9 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
		Closure c;
		Object o;
		Code i;

		c = R.c0; // Inhalt von R.c0 vor dem Überschreiben sichern

		i = _0;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		R.c2 = ((Num$ZCDNum)o)._2; // (Num.ZCDNum ... C:Num-C
		R.c1 = _1;
		R.c0 = c;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
