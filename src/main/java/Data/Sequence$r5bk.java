/*
 * Builds a four-slot Read$ZCDRead record for the argument in R.c0 and returns it there. Slots 0, 1
 * and 3 hold closures that point back at the record. Slot 2 gets a ParensFun whose chain is built
 * from the argument and the record.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bk extends Closure implements Closure.Fun {

	public int info () { return 1; }

	// Builds the Read dictionary from the argument in R.c0 and returns it in R.c0.
	public Code exec () {
        Sequence$sosp sojl = new Sequence$sosp();
        sojl._0 = R.c0;
		Sequence$sot3 sojz = new Sequence$sot3();
		Sequence$sot9 sok5 = new Sequence$sot9();
		sok5._0 = sojz;
        Read$ZCDRead dict = new Read$ZCDRead();
		Sequence$sotw soks = new Sequence$sotw();
		Sequence$LexFun sokx = new Sequence$LexFun();
        Sequence$ContFun sol2 = new Sequence$ContFun();
        Sequence$PrecFun sol7 = new Sequence$PrecFun();
        Sequence$AltFun solc = new Sequence$AltFun();		
        ParensFun sokj = new ParensFun();		
        ReadSeqReadsPrec sokh = new ReadSeqReadsPrec();		
        ReadSeqReadList soki = new ReadSeqReadList();		
        ReadSeqReadListPrecDefault sokk = new ReadSeqReadListPrecDefault();
		dict._0 = sokh;
		dict._1 = soki;
		dict._2 = sokj;
		dict._3 = sokk;
		// The chain nests as AltFun(sok5, PrecFun(ContFun(sojl, LexFun(soks)))); soks, holding the
		// argument and the record, sits innermost, and sojl holds the argument too.
		soks._0 = R.c0;
		soks._1 = dict;
		sokx.value = soks;
		sol2.first = sojl;
		sol2.second = sokx;
		sol7.value = sol2;
		solc.first = sok5;
		solc.second = sol7;
		sokj.value = solc;
		sokh.value = dict;
		soki.value = dict;
		sokk.value = dict;
        R.c0 = dict;
	    return null;
	}

}
