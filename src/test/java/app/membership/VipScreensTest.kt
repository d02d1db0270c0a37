/*
 * Covers buying VIP and donating through WeChat Pay with the ServerRule server. pay taps a pay
 * button, waits for one more PayReq, checks that the button is now disabled and returns the trade
 * number. A test can mark that order paid on the server. Resuming the activity makes the page
 * check the order, which re-enables the button; only a paid order grants membership or thanks.
 */
package app.membership

import org.junit.ClassRule
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class VipScreensTest {
    companion object {
        @ClassRule @JvmField
        val rule = ServerRule()
        val server get() = rule.server
    }

    @After
    fun close() = ScreenDriver.closeAll()

    /**
     * A snapshot of the PayReqs sent, taken while holding the list's lock.
     */
    private fun payRequests() = synchronized(WXAPIFactory.sent) { WXAPIFactory.sent.filterIsInstance<PayReq>() }

    /** Taps the pay button and waits for WeChat Pay to be asked; gives the order's trade number. */
    private fun pay(screen: ScreenDriver, button: String): String {
        val sent = payRequests().size
        screen.tap(button)
        screen.waitUntil("the pay request") { payRequests().size == sent + 1 }
        assertFalse(screen.clickable(button).enabled)
        // The prepay id is "prepay-" followed by the trade number, so stripping the prefix gives
        // the order to mark paid.
        return payRequests().last().prepayId.removePrefix("prepay-")
    }

    /** Opens the VIP page, waits for the plans (annual chosen first) and pays for the chosen plan. */
    private fun buyAnnual(code: String): Pair<ScreenDriver, String> {
        val screen = ScreenDriver(code, "member", "会员中心")
        screen.waitFor("年度会员")
        val annualCard = screen.nodes().first { it.kind == "Card" && it.allText().contains("年度会员") }
        // Exactly one checked control in the annual card shows it is chosen before any tap.
        assertEquals(listOf(true), ArrayList<uitree.Node>().also { annualCard.collect(it) }.mapNotNull { it.checked })
        return screen to pay(screen, "立即购买")
    }

    @Test
    fun unpaidOrderResetsThePageAndGrantsNothing() {
        val (screen, _) = buyAnnual("vip-unpaid")
        ShadowToast.reset()
        screen.resume()
        // The check is over once the buy button is enabled again; an unpaid order leaves no toast
        // and no membership.
        screen.waitUntil("the order check") { screen.clickable("立即购买").enabled }
        assertFalse(screen.store.loadUser().isVip)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paidOrderSavesTheNewSession() {
        val (screen, order) = buyAnnual("vip-paid")
        server.markPaid(order)
        screen.resume()
        screen.waitUntil("the order check") { screen.clickable("立即购买").enabled }
        assertEquals("开通成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.store.loadUser().isVip)
        // The annual plan saves vipType 10.
        assertEquals(10, screen.store.loadUser().vipType)
    }

    @Test
    fun lapsedMembershipIsOfferedOnHomeAndItsPageGivesWayToTheActivityCentre() {
        // Home offers the renewal entry to a lapsed user, and Back from the expired page leads to
        // the activity centre.
        val screen = ScreenDriver("lapsed", "会员已过期，去续费")
        screen.waitFor("会员已过期，续费后继续使用会员功能")
        screen.tap("Back")
        screen.waitFor("做任务领会员")
    }

    @Test
    fun donationIsThankedOnlyOnceItsOrderIsPaid() {
        val screen = ScreenDriver("donor", "member", "给我们捐赠")
        screen.tap("其它金额")
        // The custom amount 8.8 goes into the field labelled "-".
        screen.type("-", "8.8")
        pay(screen, "喜欢作者")
        ShadowToast.reset()
        screen.resume()
        screen.waitUntil("the unpaid check") { screen.clickable("喜欢作者").enabled }
        assertNull(ShadowToast.getTextOfLatestToast())

        // The second order is marked paid, so this resume brings the thanks and the button comes
        // back enabled.
        server.markPaid(pay(screen, "喜欢作者"))
        screen.resume()
        screen.waitUntil("the paid check") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("捐赠成功，感谢您的支持！", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.clickable("喜欢作者").enabled)
    }
}
