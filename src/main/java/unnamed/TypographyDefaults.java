/*
 * Builds fifteen TextStyle constants once, during class initialization, each a copy of
 * DefaultFontFamily2.defaultStyle with its own values read from dy2. Every copy starts from the
 * same base style, so no style derives from another, and changing defaultStyle touches all of
 * them. Each style takes its family, weight, the longs named size and spacing, and one more
 * argument from its own group of five dy2 fields. The leading 0L, the null slots and 16645977 are
 * identical in every call.
 */
package unnamed;

public abstract class TypographyDefaults {
    /**
     * All fifteen fields are final and assigned exactly once in the static block, in the order
     * display, headline, title, body, label.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    static {

        // Shared base for every copy; reading it initializes DefaultFontFamily2 first if needed.
        TextStyle textColor = DefaultFontFamily2.defaultStyle;

        // displayLarge reads dy2.a through dy2.e: a is the family, b the spacing, c the size, d
        // the argument after the family, e the weight. Each later style takes the next five fields
        // in the same order.
        FontFamily fontFamily = dy2.a;
        FontWeight colorProvider = dy2.e;
        long size = dy2.c;
        long spacing = dy2.b;
        // size and spacing are both long, so swapping them still compiles but changes the style.
        displayLarge = TextStyle.copy(textColor, 0L, size, colorProvider, fontFamily, dy2.d, null, spacing, null, null, 16645977);

        // displayMedium: f family, g spacing, h size, i extra argument, j weight.
        FontFamily fontFamily2 = dy2.f;
        FontWeight colorProvider2 = dy2.j;
        long size2 = dy2.h;
        long spacing2 = dy2.g;
        displayMedium = TextStyle.copy(textColor, 0L, size2, colorProvider2, fontFamily2, dy2.i, null, spacing2, null, null, 16645977);

        // displaySmall: k family, l spacing, m size, n extra argument, o weight.
        FontFamily fontFamily3 = dy2.k;
        FontWeight colorProvider3 = dy2.o;
        long size3 = dy2.m;
        long spacing3 = dy2.l;
        displaySmall = TextStyle.copy(textColor, 0L, size3, colorProvider3, fontFamily3, dy2.n, null, spacing3, null, null, 16645977);

        // headlineLarge: p family, q spacing, r size, s extra argument, t weight.
        FontFamily fontFamily4 = dy2.p;
        FontWeight colorProvider4 = dy2.t;
        long size4 = dy2.r;
        long spacing4 = dy2.q;
        headlineLarge = TextStyle.copy(textColor, 0L, size4, colorProvider4, fontFamily4, dy2.s, null, spacing4, null, null, 16645977);

        // headlineMedium: u family, v spacing, w size, x extra argument, y weight.
        FontFamily fontFamily5 = dy2.u;
        FontWeight colorProvider5 = dy2.y;
        long size5 = dy2.w;
        long spacing5 = dy2.v;
        headlineMedium = TextStyle.copy(textColor, 0L, size5, colorProvider5, fontFamily5, dy2.x, null, spacing5, null, null, 16645977);

        // headlineSmall: z family, then uppercase A spacing, B size, C extra argument, D weight.
        FontFamily fontFamily6 = dy2.z;
        FontWeight colorProvider6 = dy2.D;
        long size6 = dy2.B;
        long spacing6 = dy2.A;
        headlineSmall = TextStyle.copy(textColor, 0L, size6, colorProvider6, fontFamily6, dy2.C, null, spacing6, null, null, 16645977);

        FontFamily fontFamily7 = dy2.E;
        FontWeight colorProvider7 = dy2.I;
        long size7 = dy2.G;
        long spacing7 = dy2.F;
        titleLarge = TextStyle.copy(textColor, 0L, size7, colorProvider7, fontFamily7, dy2.H, null, spacing7, null, null, 16645977);

        // titleMedium: J family, K spacing, L size, M extra argument, N weight.
        FontFamily fontFamily8 = dy2.J;
        FontWeight colorProvider8 = dy2.N;
        long size8 = dy2.L;
        long spacing8 = dy2.K;
        titleMedium = TextStyle.copy(textColor, 0L, size8, colorProvider8, fontFamily8, dy2.M, null, spacing8, null, null, 16645977);

        // titleSmall: O family, P spacing, Q size, R extra argument, S weight.
        FontFamily fontFamily9 = dy2.O;
        FontWeight colorProvider9 = dy2.S;
        long size9 = dy2.Q;
        long spacing9 = dy2.P;
        titleSmall = TextStyle.copy(textColor, 0L, size9, colorProvider9, fontFamily9, dy2.R, null, spacing9, null, null, 16645977);

        // bodyLarge: T family, U spacing, V size, W extra argument, X weight.
        FontFamily fontFamily10 = dy2.T;
        FontWeight colorProvider10 = dy2.X;
        long size10 = dy2.V;
        long spacing10 = dy2.U;
        bodyLarge = TextStyle.copy(textColor, 0L, size10, colorProvider10, fontFamily10, dy2.W, null, spacing10, null, null, 16645977);

        // bodyMedium: Y family, Z spacing, then a0 size, b0 extra argument, c0 weight.
        FontFamily fontFamily11 = dy2.Y;
        FontWeight colorProvider11 = dy2.c0;
        long size11 = dy2.a0;
        long spacing11 = dy2.Z;
        bodyMedium = TextStyle.copy(textColor, 0L, size11, colorProvider11, fontFamily11, dy2.b0, null, spacing11, null, null, 16645977);

        // bodySmall: d0 family, e0 spacing, f0 size, g0 extra argument, h0 weight.
        FontFamily fontFamily12 = dy2.d0;
        FontWeight colorProvider12 = dy2.h0;
        long size12 = dy2.f0;
        long spacing12 = dy2.e0;
        bodySmall = TextStyle.copy(textColor, 0L, size12, colorProvider12, fontFamily12, dy2.g0, null, spacing12, null, null, 16645977);

        // labelLarge: i0 family, j0 spacing, k0 size, l0 extra argument, m0 weight.
        FontFamily fontFamily13 = dy2.i0;
        FontWeight colorProvider13 = dy2.m0;
        long size13 = dy2.k0;
        long spacing13 = dy2.j0;
        labelLarge = TextStyle.copy(textColor, 0L, size13, colorProvider13, fontFamily13, dy2.l0, null, spacing13, null, null, 16645977);

        // labelMedium: n0 family, o0 spacing, p0 size, q0 extra argument, r0 weight.
        FontFamily fontFamily14 = dy2.n0;
        FontWeight colorProvider14 = dy2.r0;
        long size14 = dy2.p0;
        long spacing14 = dy2.o0;
        labelMedium = TextStyle.copy(textColor, 0L, size14, colorProvider14, fontFamily14, dy2.q0, null, spacing14, null, null, 16645977);

        // labelSmall: s0 family, t0 spacing, u0 size, v0 extra argument, w0 weight.
        FontFamily fontFamily15 = dy2.s0;
        FontWeight colorProvider15 = dy2.w0;
        long size15 = dy2.u0;
        long spacing15 = dy2.t0;
        labelSmall = TextStyle.copy(textColor, 0L, size15, colorProvider15, fontFamily15, dy2.v0, null, spacing15, null, null, 16645977);

        FontFamily fontFamily16 = dy2.x0;
        FontWeight colorProvider16 = dy2.B0;
        long size16 = dy2.z0;
        long spacing16 = dy2.y0;
        TextStyle.copy(textColor, 0L, size16, colorProvider16, fontFamily16, dy2.A0, null, spacing16, null, null, 16645977);

        FontFamily fontFamily17 = dy2.C0;
        FontWeight colorProvider17 = dy2.G0;
        long size17 = dy2.E0;
        long spacing17 = dy2.D0;
        TextStyle.copy(textColor, 0L, size17, colorProvider17, fontFamily17, dy2.F0, null, spacing17, null, null, 16645977);

        FontFamily fontFamily18 = dy2.H0;
        FontWeight colorProvider18 = dy2.L0;
        long size18 = dy2.J0;
        long spacing18 = dy2.I0;
        TextStyle.copy(textColor, 0L, size18, colorProvider18, fontFamily18, dy2.K0, null, spacing18, null, null, 16645977);

        FontFamily fontFamily19 = dy2.M0;
        FontWeight colorProvider19 = dy2.Q0;
        long size19 = dy2.O0;
        long spacing19 = dy2.N0;
        TextStyle.copy(textColor, 0L, size19, colorProvider19, fontFamily19, dy2.P0, null, spacing19, null, null, 16645977);

        FontFamily fontFamily20 = dy2.R0;
        FontWeight colorProvider20 = dy2.V0;
        long size20 = dy2.T0;
        long spacing20 = dy2.S0;
        TextStyle.copy(textColor, 0L, size20, colorProvider20, fontFamily20, dy2.U0, null, spacing20, null, null, 16645977);

        FontFamily fontFamily21 = dy2.W0;
        FontWeight colorProvider21 = dy2.a1;
        long size21 = dy2.Y0;
        long spacing21 = dy2.X0;
        TextStyle.copy(textColor, 0L, size21, colorProvider21, fontFamily21, dy2.Z0, null, spacing21, null, null, 16645977);

        FontFamily fontFamily22 = dy2.b1;
        FontWeight colorProvider22 = dy2.f1;
        long size22 = dy2.d1;
        long spacing22 = dy2.c1;
        TextStyle.copy(textColor, 0L, size22, colorProvider22, fontFamily22, dy2.e1, null, spacing22, null, null, 16645977);

        FontFamily fontFamily23 = dy2.g1;
        FontWeight colorProvider23 = dy2.k1;
        long size23 = dy2.i1;
        long spacing23 = dy2.h1;
        TextStyle.copy(textColor, 0L, size23, colorProvider23, fontFamily23, dy2.j1, null, spacing23, null, null, 16645977);

        FontFamily fontFamily24 = dy2.l1;
        FontWeight colorProvider24 = dy2.p1;
        long size24 = dy2.n1;
        long spacing24 = dy2.m1;
        TextStyle.copy(textColor, 0L, size24, colorProvider24, fontFamily24, dy2.o1, null, spacing24, null, null, 16645977);

        FontFamily fontFamily25 = dy2.q1;
        FontWeight colorProvider25 = dy2.u1;
        long size25 = dy2.s1;
        long spacing25 = dy2.r1;
        TextStyle.copy(textColor, 0L, size25, colorProvider25, fontFamily25, dy2.t1, null, spacing25, null, null, 16645977);

        FontFamily fontFamily26 = dy2.v1;
        FontWeight colorProvider26 = dy2.z1;
        long size26 = dy2.x1;
        long spacing26 = dy2.w1;
        TextStyle.copy(textColor, 0L, size26, colorProvider26, fontFamily26, dy2.y1, null, spacing26, null, null, 16645977);

        FontFamily fontFamily27 = dy2.A1;
        FontWeight colorProvider27 = dy2.E1;
        long size27 = dy2.C1;
        long spacing27 = dy2.B1;
        TextStyle.copy(textColor, 0L, size27, colorProvider27, fontFamily27, dy2.D1, null, spacing27, null, null, 16645977);

        FontFamily fontFamily28 = dy2.F1;
        FontWeight colorProvider28 = dy2.J1;
        long size28 = dy2.H1;
        long spacing28 = dy2.G1;
        TextStyle.copy(textColor, 0L, size28, colorProvider28, fontFamily28, dy2.I1, null, spacing28, null, null, 16645977);

        FontFamily fontFamily29 = dy2.K1;
        FontWeight colorProvider29 = dy2.O1;
        long size29 = dy2.M1;
        long spacing29 = dy2.L1;
        TextStyle.copy(textColor, 0L, size29, colorProvider29, fontFamily29, dy2.N1, null, spacing29, null, null, 16645977);

        FontFamily fontFamily30 = dy2.P1;
        FontWeight colorProvider30 = dy2.T1;
        long size30 = dy2.R1;
        long spacing30 = dy2.Q1;
        TextStyle.copy(textColor, 0L, size30, colorProvider30, fontFamily30, dy2.S1, null, spacing30, null, null, 16645977);
    }
}
