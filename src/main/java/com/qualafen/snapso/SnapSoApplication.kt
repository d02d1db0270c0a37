/*
 * Bootstraps the application at startup. It injects the content component once, builds the HTTP
 * stack and stores the service implementations in ServiceLocator, and registers the WXAPIFactory
 * share API. It then publishes name-lookup data to NameRegistry. The names gathered from the
 * LookupTables indexes are compiled into an Aho-Corasick automaton: words are first inserted into
 * a TrieNode trie, then failure links are added breadth-first. NameRegistry.trie stays null when
 * no words exist, so code that reads it must handle that case.
 */
package com.qualafen.snapso

import android.app.Application
import api.ActivityService
import api.AppInfoService
import api.LoginService
import api.PayService
import api.ShareService
import api.UpdateService
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import core.ContentComponent
import core.ContentComponentImpl
import app.ui.content.LookupTables
import g4.p_2
import h5.f_2
import j5.b_2
import l6.a
import names.NameMatcher
import names.NameRegistry
import network.UpdateInterceptor
import o4.k_2
import r3.h_2
import service.ServiceLocator
import app.share.WxShareHelper
import T5.o_2
import T5.u_2
import T5.v_2
import trie.TrieNode
import java.util.Collections
import java.util.TreeSet
import java.util.concurrent.LinkedBlockingDeque

class SnapSoApplication : Application(), b_2{

    /**
     * Makes sure repeated calls to initComponent run the injection only once.
     */
    private var initialized = false

    private val componentHolder =  f_2(h_2(this))

    fun initComponent(){
        if(!initialized){
            initialized = true;
            val impl = componentHolder.d() as ContentComponent as ContentComponentImpl
            /*初始化组件*/
            impl.inject()
        }
        super.onCreate()
    }

    override fun d(): Any {
        return componentHolder.d()
    }

    override fun onCreate() {//
        initComponent()
        val urlString = System.getProperty("snapso.baseUrl", "https://app.example")
        val baseUrl = if (!urlString.endsWith("/", false)) "$urlString/" else urlString// 确保URL以/结尾
        val builder = p_2(5)
        val urlBuilder = o_2()
        urlBuilder.c(null, baseUrl)
        val httpUrl = urlBuilder.a()
        val pathSegments = httpUrl.f
        // A URL that ends in "/" parses with an empty last path segment; any other ending stops
        // startup with IllegalArgumentException.
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        builder.d = httpUrl
        (builder.e as ArrayList<Any?>).add(a(k_2()))
        ServiceLocator.retrofit = builder.d()
        // 设置全局 OkHttp 拦截器
        val clientBuilder = u_2()
        clientBuilder.c.add(UpdateInterceptor(this))
        val client = v_2(clientBuilder)
        // All six services below are created from this instance. Its builder starts from
        // ServiceLocator.retrofit and is given the client that was built with UpdateInterceptor.
        val accountedModifiedBuilder = p_2(ServiceLocator.retrofit)
        accountedModifiedBuilder.c = client
        val accountedModifiedRetrofit = accountedModifiedBuilder.d()
        ServiceLocator.loginService = accountedModifiedRetrofit.h(LoginService::class.java)
        ServiceLocator.updateService = accountedModifiedRetrofit.h(UpdateService::class.java)
        ServiceLocator.shareService = accountedModifiedRetrofit.h(ShareService::class.java);
        ServiceLocator.payService = accountedModifiedRetrofit.h(PayService::class.java);
        ServiceLocator.activityService = accountedModifiedRetrofit.h(ActivityService::class.java);
        ServiceLocator.appInfoService = accountedModifiedRetrofit.h(AppInfoService::class.java)
        // 微信分享注册
        val instance = WxShareHelper.getInstance()
        val wxappid =  "YOUR_WECHAT_APP_ID"
        instance.api = WXAPIFactory.createWXAPI(this, wxappid, true)
        // registerApp is called only when createWXAPI returned an instance, and it uses the same
        // app id.
        if(instance.api!=null){
            instance.api!!.registerApp(wxappid)
        }
        /*名称注入*/
        val matcher = NameMatcher()
        // Holds one default LookupTables. The registry gets a read-only view of it, while the loop
        // below reads the mutable list.
        val lookupTables: MutableList<LookupTables> = ArrayList()
        lookupTables.add(LookupTables())
        val nameLookupTables = Collections.unmodifiableList(lookupTables)
        NameRegistry.lookupTables = nameLookupTables
        //构建ac自动机
        var nameTrie: h_2? = null
        val trie = h_2();
        trie.d = TrieNode(0)
        // A TreeSet removes words that appear in more than one index and keeps them sorted, so the
        // shape of the trie does not depend on map iteration order.
        val words: MutableSet<String>  = TreeSet<String>()
        val tableIterator: Iterator<LookupTables> = lookupTables.iterator()
        val lookupTablesSize = lookupTables.size
        for (i in 0..<lookupTablesSize) {
            val nameLookupTable = tableIterator.next()
            if(nameLookupTable!=null){
                nameLookupTable.createNameIndex()
                if(nameLookupTable.createNameIndex().keys!=null){
                    nameLookupTable.createNameIndex()
                    words.addAll(nameLookupTable.createNameIndex().keys!!)
                }
            }
        }
        // With no words, nameTrie is never assigned, so NameRegistry.trie ends up null.
        if (words.isNotEmpty()) {
            for (word in words) {
                if(word!=null && !word.isEmpty()){
                    val chars = word.toCharArray()
                    val wordLength = chars.count()
                    // Walks down from the root one character at a time and creates any missing
                    // edge. Each new node's depth is its parent's depth plus one, so depth equals
                    // the length of the prefix.
                    var node = trie.d as TrieNode
                    for (i in 0..<wordLength) {
                        val ch = chars[i]
                        var nextNode = node.child(ch, true)
                        if (nextNode == null) { // There was no existing edge, so create a new one.
                            nextNode = TrieNode(node.depth + 1)
                            node.children.put(ch,nextNode)
                        }
                        node = nextNode
                    }
                    /*将关键词添加到子树叶子结点 */
                    if (node.outputs == null) {
                        node.outputs = TreeSet()
                    }
                    node.outputs!!.add(word)
                }
            }
            // Breadth-first order means a node's fail link is set before its children are handled,
            // since every fail target lies shallower than the node that points to it.
            val queue = LinkedBlockingDeque<TrieNode>()
            val head = trie.d as TrieNode
            // First-level nodes fail back to the root
            for(firstLevelNode in head.children.values){
                firstLevelNode.failLink = head
                queue.add(firstLevelNode)
            }
            /*迭代引入失败节点*/
            while (!queue.isEmpty()) {
                val current = queue.remove()!!
                for (ch in current.children.keys) {
                    //Get the child.
                    val child = current.child(ch, false)
                    // Append child to the end of the queue.
                    queue.add(child!!)
                    //Fail state.
                    var ptr = current.failLink!!
                    // Follows fail links until it reaches a node that has an edge for ch. Example
                    // with the words "he" and "she": for the "e" child of "sh", the fail link of
                    // "sh" is the "h" node, which has an "e" edge, so the child fails to "he".
                    while (ptr.child(ch, false) == null) {
                        /*向下一个跳转节点寻找*/
                        ptr = ptr.failLink!!
                    }
                    /*固化为失败路径*/
                    child!!.failLink = ptr.child(ch, false)
                    // Merging in the fail target's outputs lets every node report each word that
                    // ends there; for example, the "she" node also outputs "he".
                    var outputs: Collection<String>? = child.failLink?.outputs
                    if (outputs == null) {
                        outputs = emptyList();
                    }
                    /* Add the fail state's outputs to the child's outputs. */
                    for (word in outputs) {
                        if (child.outputs == null) {
                            child.outputs = TreeSet()
                        }
                        child.outputs!!.add(word)
                    }
                }
            }
            nameTrie = trie
        }
        NameRegistry.trie = nameTrie;//种入ac自动机放入全局
        NameRegistry.matcher = matcher;
    }

}
