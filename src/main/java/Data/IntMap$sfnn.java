/*
 * Lazily merges the evaluated second components of two pairs. It yields a Bin only when both are
 * non-empty and otherwise yields the remaining side.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Joins the second components of both pairs, dropping an empty side.
public class IntMap$sfnn extends Closure.Ind
{
	/**
	 * _0 ends up in the Bin's fourth field and _1 in its third; _2 and _3 become its first two
	 * fields.
	 */
	public Closure _0, _1;
	public int _2, _3;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// The _0 side is evaluated first; a value whose info() is 0 counts as empty.
			Code tright = _0; _0 = null; Code tleft = _1; _1 = null; Code c00 = tright;
do {
c00 = c00.exec();} while (c00 != null); Code sc00=R.c0; Code z00=((Tuple$Z2T) sc00)._1; do {
// If the _0 side is empty, the _1 side's value is returned unchanged. If only the _1 side is
// empty, wrc is returned. Otherwise the result is Bin(_2, _3, wlc, wrc).
z00 = z00.exec();} while (z00 != null); if(R.c0.info()==0){Code c22 = tleft;do{c22= c22.exec();}while(c22!=null);Code sc22 = R.c0;Code z22 = ((Tuple$Z2T)sc22)._1;do{z22=z22.exec();}while(z22!=null);}else {Closure wrc=R.c0;Code c22 = tleft;do{c22= c22.exec();}while(c22!=null);Code sc22 = R.c0;Code z22 = ((Tuple$Z2T)sc22)._1;do{z22=z22.exec();}while(z22!=null);if(R.c0.info()==0){R.c0 =wrc;}else {Closure wlc=R.c0;R.c0=new IntMap$Bin();((IntMap$Bin)R.c0)._0=_2;((IntMap$Bin)R.c0)._1=_3;((IntMap$Bin)R.c0)._2=wlc;((IntMap$Bin)R.c0)._3=wrc;}} ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
