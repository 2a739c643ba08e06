package Control;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$True;

import org.cylenia.ghc.rts.Closure;

public class Concurrent_2
{
	/**
	 * Field initializers run in textual order before the static block, so these four exist before
	 * any other field is assigned.
	 */
	public static final Closure zdLr32u = new Concurrent$r32u();
	public static final Closure a = new Concurrent$r32w();
	public static final Closure a1 = new Concurrent$r32y();
	/** The copy of the worker loop zdLr32u that Concurrent$r335 and its forked entries run. */
	public static final Closure zdLr335 = new Concurrent$r335();
	public static final Closure zdLr330;
	public static final Closure runInUnboundThread;
	public static final Closure runInBoundThread;
	public static final Closure isCurrentThreadBound;
	public static final Closure forkOS;
	public static final Closure rtsSupportsBoundThreads;
	public static final Closure zdLr1bh;
	public static final Closure zdLr332;
	public final static Closure a2;
	public static final Closure mergeIO;
	public static final Closure a3;
	public static final Closure nmergeIO;

	static
	{
		// The box is stored before _0 is set; both steps finish during class initialization, so
		// other classes only ever see 2.
		Base$Izh two = new Base$Izh();
		zdLr330 = two;
		two._0 = 2;
		runInUnboundThread = new Concurrent$r1bx();
		runInBoundThread = new Concurrent$r1bv();
		isCurrentThreadBound = new Concurrent$r1bt();
		forkOS = new Concurrent$r1br();
		rtsSupportsBoundThreads = new Base$True();
		Base$Izh one = new Base$Izh();
		zdLr1bh = one;
		one._0 = 1;
		// the pair (1, [])
		Tuple$Z2T oneAndNil = new Tuple$Z2T();
		zdLr332 = oneAndNil;
		oneAndNil._0 = zdLr1bh;
		oneAndNil._1 = Base.ZMZN;
		a2 = new Concurrent$r334();
		mergeIO = new Concurrent$r1bj();
		a3 = new Concurrent$r336();
		nmergeIO = new Concurrent$r1bn();
	}
}
