package com.qualafen.snapso

import app.share.WxShareHelper
import app.share.loginRequest
import app.storage.SessionStore
import kotlinx.coroutines.runBlocking
import dict.PinyinDict
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pinyin.Pinyin
import trie.TrieState
import server.ReplacementServer
import service.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        lateinit var server: ReplacementServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ReplacementServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun startedAppSignsInAndIsAMemberOnlyOnceItsOrderIsPaid() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SnapSoApplication)
        val store = SessionStore(app)
        assertTrue(store.saveLogin(loginRequest("code-1", "wechat_login", WxShareHelper.getInstance()).data!!))

        val order = ServiceLocator.payService.payPlan("annual").data!!
        assertEquals(402, ServiceLocator.payService.queryDonation(order.tradeNo).code)
        assertFalse(store.loadUser().isVip)

        server.markPaid(order.tradeNo)
        assertTrue(store.saveLogin(ServiceLocator.payService.queryDonation(order.tradeNo).data!!))
        assertTrue(store.loadUser().isVip)
        assertEquals(10, store.loadUser().vipType)
    }

    @Test
    fun startPutsTheAppsOwnDictionaryIntoThePinyinTrie() {
        RuntimeEnvironment.getApplication()
        // The walk the repository makes over a label: 银行 is found in 招商银行 and read as the dictionary says.
        var state = Pinyin.trieBox!!.value as TrieState
        val found = ArrayList<String>()
        for (c in "招商银行") {
            var next = state.nextState(c, false)
            while (next == null) {
                state = state.failure
                next = state.nextState(c, false)
            }
            found += next.emits ?: emptyList()
            state = next
        }
        assertEquals(listOf("银行"), found)
        assertArrayEquals(arrayOf("YIN", "HANG"), PinyinDict.mapping()["银行"])
        assertEquals("ZHAOSHANG", "${Pinyin.toPinyin('招')}${Pinyin.toPinyin('商')}")
    }
}
