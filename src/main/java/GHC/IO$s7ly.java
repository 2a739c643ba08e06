/*
 * Evaluates the handle in R.c0 and branches on the tag of h._1, then on its buffer, h._4 and h._0.
 * The read path fetches one byte into the buffer array from an InputStream or RandomAccessFile and
 * returns an IO$s7kq to turn it into a result; a read of zero or fewer bytes runs Handle.a33
 * instead. Other paths tail-call IO.zdLr6nt or IO.zdLr6np, or raise _1.
 */
package GHC;

import Data.Tuple$Z2T;

import java.io.InputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$s7ly extends Closure implements Closure.Fun {
	public Code exec() {
		// exec declares no exceptions, so any Throwable from the reads is rethrown unchanged
		// through sneakyThrow.
		try {
			Code $s;
			$s = R.c0;
			do { $s = $s.exec(); } while ($s != null);
			IOBase$Handlezuzu h = (IOBase$Handlezuzu)R.c0;
			$s = h._1;
			do { $s = $s.exec(); } while ($s != null);
			switch (R.c0.info()) {
			case 0:
				Tuple$Z2T t = new Tuple$Z2T();
				t._0 = h;
				t._1 = Base.ZMZN;
				R.c0 = t;
				return null;
			case 1:
				$s = h._5.value;
				do { $s = $s.exec(); } while ($s != null);
				IOBase$Buffer w2 = (IOBase$Buffer)R.c0;
				// ret is 1 when w2._1 equals w2._2, else 0; the branch follows the info() of
				// Base.Bool[ret].
				int ret = w2._1 != w2._2 ? 0 : 1;
				if (Base.Bool[ret].info() != 0) {
					$s = null;
					$s = null;
					$s = h._4;
					do { $s = $s.exec(); } while ($s != null);
					switch (R.c0.info()) {
					case 0:
						// byteToChar shares the array w2._0, so it sees the byte the read below
						// stores at index 0.
						final IO$s7kq byteToChar = new IO$s7kq();
						byteToChar._0 = _0;
						byteToChar._1 = h;
						byteToChar._2 = w2._0;
						$s = h._0;
						do { $s = $s.exec(); } while ($s != null);
						switch (R.c0.info()) {
						case 0: /* IS */
						{
							InputStream stream = ((IOBase$IS)R.c0)._0;
							byte[] bs = w2._0;
							org.cylenia.ghc.rts.Conc.leaveHaskell();
							int read;
							try {
								read = stream.read(bs, 0, 1);
							} finally {
								// Runs even if read throws, so enterHaskell always follows
								// leaveHaskell.
								org.cylenia.ghc.rts.Conc.enterHaskell();
							}
							R.i0 = read;
							// A one-byte read returns 1, or -1 at end of stream, making ret1 0 or
							// 1.
							int ret1 = R.i0 > 0 ? 0 : 1;
							if (Base.Bool[ret1].info() != 0) {
								R.c0 = h;
								$s = null;
								$s = null;
								$s = null;
								$s = null;
								$s = Handle.a33;
								do { $s = $s.exec(); } while ($s != null);
								Tuple$Z2T t1 = new Tuple$Z2T();
								t1._0 = R.c0;
								t1._1 = Base.ZMZN;
								R.c0 = t1;
								return null;
							} else {
								// Returned, not run, so the caller's loop runs it with R.i0 still
								// set to the read count.
								return byteToChar;
							}
						}
						case 1:
							R.c0 = Handle.lvl21;
							return Prim.stg_ap_0;
						default:
						{
							RandomAccessFile file = ((IOBase$RAF)R.c0)._0;
							byte[] bs = w2._0;
							org.cylenia.ghc.rts.Conc.leaveHaskell();
							int read;
							try {
								read = file.read(bs, 0, 1);
							} finally {
								org.cylenia.ghc.rts.Conc.enterHaskell();
							}
							R.i0 = read;
							int ret1 = R.i0 > 0 ? 0 : 1;
							if (Base.Bool[ret1].info() != 0) {
								R.c0 = h;
								$s = null;
								$s = null;
								$s = null;
								$s = null;
								$s = Handle.a33;
								do { $s = $s.exec(); } while ($s != null);
								Tuple$Z2T t1 = new Tuple$Z2T();
								t1._0 = R.c0;
								t1._1 = Base.ZMZN;
								R.c0 = t1;
								return null;
							} else {
								return byteToChar;
							}
						}
						}
					case 1:
						// Both remaining h._4 tags pass w2, an STRef over h._5, h._0, h and _0 to
						// IO.zdLr6np.
						STRef$STRef r = new STRef$STRef();
						r._0 = h._5;
						R.c4 = w2;
						R.c3 = r;
						R.c2 = h._0;
						R.c1 = h;
						R.c0 = _0;
						return IO.zdLr6np;
					default:
						STRef$STRef r1 = new STRef$STRef();
						r1._0 = h._5;
						R.c4 = w2;
						R.c3 = r1;
						R.c2 = h._0;
						R.c1 = h;
						R.c0 = _0;
						return IO.zdLr6np;
					}
				} else {
					STRef$STRef r2 = new STRef$STRef();
					r2._0 = h._5;
					R.c3 = w2;
					R.c2 = r2;
					R.c1 = h;
					R.c0 = _0;
					return IO.zdLr6nt;
				}
			default:
				R.c0 = _1;
				return Prim.raiseIOzh;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public Closure _0;
	public Closure _1;

	public IO$s7ly() {}

	public int info() { return 2; }

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
		throw (T)e;
	}
}
