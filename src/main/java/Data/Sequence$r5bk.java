package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bk extends Closure implements Closure.Fun {

	public int info () { return 1; }

	// Builds the Read dictionary from the argument in R.c0 and returns it in R.c0.
	public Code exec () {
        Sequence$sojl sojl = new Sequence$sojl();
        sojl._0 = R.c0;
		Sequence$sojz sojz = new Sequence$sojz();
		Sequence$sok5 sok5 = new Sequence$sok5();
		sok5._0 = sojz;
        // The dictionary exists before its slots are filled because sokj reaches it again through
        // solc, sol7, sol2, sokx and soks.
        Read$ZCDRead dict = new Read$ZCDRead();
		Sequence$soks soks = new Sequence$soks();
		Sequence$sokx sokx = new Sequence$sokx();
        Sequence$sol2 sol2 = new Sequence$sol2();
        Sequence$sol7 sol7 = new Sequence$sol7();
        Sequence$solc solc = new Sequence$solc();		
        Sequence$sokj sokj = new Sequence$sokj();		
        Sequence$sokh sokh = new Sequence$sokh();		
        Sequence$soki soki = new Sequence$soki();		
        Sequence$sokk sokk = new Sequence$sokk();
		dict._0 = sokh;
		dict._1 = soki;
		dict._2 = sokj;
		dict._3 = sokk;
		soks._0 = R.c0;
		soks._1 = dict;
		sokx._0 = soks;
		sol2._0 = sojl;
		sol2._1 = sokx;
		sol7._0 = sol2;
		solc._0 = sok5;
		solc._1 = sol7;
		sokj._0 = solc;
		sokh._0 = dict;
		soki._0 = dict;
		sokk._0 = dict;
        // sojl and soks have already taken the argument before R.c0 is replaced by the result.
        R.c0 = dict;
	    return null;
	}

}
