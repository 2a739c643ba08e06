package Data;

import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that evaluates the first map; a single tip is looked up by key in the
 * second map, any other non-empty map is handed to zdLrdvt once the second
 * map is known to be non-empty.
 */
@SuppressWarnings("all")
public class IntMap$sgwr extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public IntMap$sgwr() {
    }

    public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Code k = this._0;
		this._0 = null;
		Closure m = this._1;
		this._1 = null;
		Closure m1;
		Code c = k;
		do {
			c = c.exec();
		} while (c != null);
		m1 = R.c0;
		// Only a single Tip is looked up directly; any other shape goes through the checks below.
		if (m1.info() == 1) { // Data.IntMap.Tip
			IntMap$Tip m1b = (IntMap$Tip) m1;
			Word$Wzh cur = new Word$Wzh();
			cur._0 = m1b._0;
			// lookupN receives the map in R.c1 and the key, boxed in a Word$Wzh, in R.c0.
			R.c1 = m;
			R.c0 = cur;
			c = IntMap.lookupN;
			do {
				c = c.exec();
			} while (c != null);
			m1 = R.c0;
			if (m1.info() == 0) { // Nothing
				R.c0 = new IntMap$Nil();
			} else {
				Maybe$Just m1b2 = (Maybe$Just) m1;
				IntMap$Tip tip = new IntMap$Tip();
				// The result Tip keeps the first map's key with the value found in the second map.
				tip._0 = m1b._0;
				tip._1 = m1b2._0;
				R.c0 = tip;
			}
		} else {
			Closure m1b = m1;
			c = m;
			do {
				c = c.exec();
			} while (c != null);
			Closure m2 = R.c0;
			// An empty second map gives Nil without inspecting the first map further.
			if (m2.info() == 0) { // Data.IntMap.Nil
				R.c0 = new IntMap$Nil();
			} else {
				R.c0 = m1b;
				// A Nil first map also gives a fresh Nil, so zdLrdvt is reached only with both
				// maps non-empty.
				if (R.c0.info() == 0) { // Data.IntMap.Nil
					R.c0 = new IntMap$Nil();
				} else {
					c = IntMap.zdLrdvt;
					do {
						c = c.exec();
					} while (c != null);
				}
			}
		}
		this.ind = R.c0;
		return null;
    }

    public int info() {
	    return 0;
    }
}
