package app.membership

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer

@RunWith(RobolectricTestRunner::class)
class VipScreensTest {
    companion object {
        lateinit var server: ReplacementServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ReplacementServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun payRequests() = synchronized(WXAPIFactory.sent) { WXAPIFactory.sent.filterIsInstance<PayReq>() }

    /** Opens the VIP page, waits for the plans (annual chosen first) and pays for the chosen plan. */
    private fun buyAnnual(code: String): ScreenDriver {
        val screen = ScreenDriver("vip", code)
        screen.waitFor("年度会员")
        val annualCard = screen.nodes().first { it.kind == "Card" && it.allText().contains("年度会员") }
        assertEquals(listOf(true), ArrayList<uitree.Node>().also { annualCard.collect(it) }.mapNotNull { it.checked })
        val sent = payRequests().size
        screen.tap("立即购买")
        screen.waitUntil("the pay request") { payRequests().size == sent + 1 }
        assertEquals("prepay-" + server.orders().last(), payRequests().last().prepayId)
        assertFalse(screen.clickable("立即购买").enabled)
        return screen
    }

    @Test
    fun unpaidOrderResetsThePageAndGrantsNothing() {
        val screen = buyAnnual("vip-unpaid")
        ShadowToast.reset()
        screen.resume()
        screen.waitUntil("the order check") { screen.clickable("立即购买").enabled }
        assertFalse(screen.store.loadUser().isVip)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paidOrderSavesTheNewSession() {
        val screen = buyAnnual("vip-paid")
        server.markPaid(server.orders().last())
        screen.resume()
        screen.waitUntil("the order check") { screen.clickable("立即购买").enabled }
        assertEquals("开通成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.store.loadUser().isVip)
        assertEquals(10, screen.store.loadUser().vipType)
    }

    @Test
    fun expiredMembershipIsShown() {
        val screen = ScreenDriver("vip?expired=true", "vip-expired")
        screen.waitFor("会员已过期")
    }

    @Test
    fun donationIsThankedOnlyOnceItsOrderIsPaid() {
        val screen = ScreenDriver("donation", "donor")
        screen.tap("其它金额")
        screen.type("-", "8.8")
        screen.tap("喜欢作者")
        screen.waitUntil("the pay request") { payRequests().lastOrNull()?.prepayId == "prepay-" + server.orders().last() }
        ShadowToast.reset()
        screen.resume()
        screen.waitUntil("the unpaid check") { screen.clickable("喜欢作者").enabled }
        assertNull(ShadowToast.getTextOfLatestToast())

        screen.tap("喜欢作者")
        screen.waitUntil("the second order") { !screen.clickable("喜欢作者").enabled && payRequests().last().prepayId == "prepay-" + server.orders().last() }
        server.markPaid(server.orders().last())
        screen.resume()
        screen.waitUntil("the paid check") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("捐赠成功，感谢您的支持！", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.clickable("喜欢作者").enabled)
    }
}
