/*
 * Lazily combines the evaluated second component of the pair from _2 with the value evaluated from
 * _3. It builds a Bin only when both are non-empty and otherwise yields the side that remains.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Joins the second component of the first pair with the second map, dropping an empty side.
public class IntMap$sfoe extends Closure.Ind
{
	/**
	 * Copied into the Bin in swapped order: _1 becomes its first field and _0 its second.
	 */
	public int _0, _1;
	public Closure _2, _3;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// The _2 pair is forced first, and its second component is run; a value whose info()
			// is 0 counts as empty.
			Code tright = _2; _2 = null; Code tleft = _3; _3 = null; Code c00 = tright;
do {
c00 = c00.exec();} while (c00 != null); Code sc00=R.c0; Code z00=((Tuple$Z2T) sc00)._1; do {
// _3 is evaluated directly rather than as a pair. If the _2 side is empty, the _3 value is
// returned as is. If only the _3 value is empty, wrc is returned. Otherwise the result is Bin(_1,
// _0, wlc, wrc).
z00 = z00.exec();} while (z00 != null); if(R.c0.info()==0){Code c22 = tleft;do{c22= c22.exec();}while(c22!=null);}else {Closure wrc=R.c0;Code c22 = tleft;do{c22= c22.exec();}while(c22!=null);if(R.c0.info()==0){R.c0 =wrc;}else {Closure wlc=R.c0;R.c0=new IntMap$Bin();((IntMap$Bin)R.c0)._0=_1;((IntMap$Bin)R.c0)._1=_0;((IntMap$Bin)R.c0)._2=wlc;((IntMap$Bin)R.c0)._3=wrc;}} ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
