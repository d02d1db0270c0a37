package app.home

import app.membership.card.PlanOptionCard

/** A VIP plan card (q0_2.d): the whole card is clickable and its body is PlanOptionCard. */
fun VipPlanCard(name: String?, durationText: String?, priceText: String?, originalPrice: String?, badge: String?, description: String?,
                selected: Boolean, onClick: z5.a?, composer: Q.p_2, changed: Int) {
    val modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0)
    material.MaterialComponents.card(modifier, C.e_2.a(12f), null, null, null,
        PlanOptionCard(selected, description, name, durationText, badge, priceText, originalPrice), composer, 0, 0)
}

/** One benefit of the membership (q0_2.b): an icon above its label. */
fun BenefitItem(icon: vector.IconVector?, label: String?, composer: Q.p_2, changed: Int) {
    val policy = y.q_2.a(y.j_2.c, c0.b_2.q, composer, 0)
    composer.Y()
    composer.l(A0.k_2.b)
    Q.d_2.R(composer, policy, A0.k_2.g)
    N.h0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 32f), 0L, composer, 0, 4)
    N.s1_2.b(label, null, 0L, s0.c_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062)
    composer.p(true)
}
