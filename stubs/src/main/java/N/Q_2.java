// Stand-in for Material3's ColorScheme (a primary, b onPrimary, f secondary, h secondaryContainer, i onSecondaryContainer, n background,
// q onSurface, s onSurfaceVariant, w outline, c_3 surfaceVariant...).
package N;

public class Q_2 {
    public long a = j0.J.d(0xFF6650A4L);
    public long b = j0.J.d(0xFFFFFFFFL);
    public long c = j0.J.d(0xFFEADDFFL);
    public long d = j0.J.d(0xFF21005DL);
    public long e = j0.J.d(0xFFD0BCFFL);
    public long f = j0.J.d(0xFF625B71L);
    public long g = j0.J.d(0xFFFFFFFFL);
    public long h = j0.J.d(0xFFE8DEF8L);
    public long i = j0.J.d(0xFF1D192BL);
    public long j = j0.J.d(0xFF7D5260L);
    public long k = j0.J.d(0xFFFFFFFFL);
    public long l = j0.J.d(0xFFFFD8E4L);
    public long m = j0.J.d(0xFF31111DL);
    public long n = j0.J.d(0xFFFFFBFEL);
    public long o = j0.J.d(0xFF1C1B1FL);
    public long p = j0.J.d(0xFFFFFBFEL);
    public long q = j0.J.d(0xFF1C1B1FL);
    public long r = j0.J.d(0xFFE7E0ECL);
    public long s = j0.J.d(0xFF49454FL);
    public long t = j0.J.d(0xFF6650A4L);
    public long u = j0.J.d(0xFF313033L);
    public long v = j0.J.d(0xFFF4EFF4L);
    public long w = j0.J.d(0xFF79747EL);
    public long c_3 = j0.J.d(0xFFE7E0ECL);
}
