/*
 * Bundles many unrelated roles into one object: the kind tag set by each constructor decides what
 * the three untyped slots primary, secondary and tertiary hold, and every method casts those slots
 * back to the types its own constructor stored. Roles include a connectivity monitor, an emoji
 * code point matcher over a metadata trie, keyset validation and primitive set assembly, an
 * AES-CMAC function with precomputed subkeys, key and parameter builders, a per-thread value
 * store, a styled attribute reader, a node stack, a linked toString helper, and an app catalogue
 * that refreshes installed apps, searches them and syncs schemas from a server. A method only
 * works on an instance built by the matching constructor; on any other instance its cast throws
 * ClassCastException. Keysets flow in order: readKeysetHandle or toKeysetHandle builds a kind 15
 * holder, whose getPrimitive then builds a kind 16 primitive set and hands it to a registered
 * wrapper.
 */
package app.core

import aead.AeadVariant
import aead.EaxKey
import aead.EaxParameters
import aead.GcmKey
import aead.GcmParameters
import aead.GcmSivKey
import aead.GcmSivParameters
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import annotations.KeyAnnotations
import bits.ByteOps
import bytes.ImmutableBytes
import callbacks.ConnectivityListener
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.LoginMethodHandler
import com.qualafen.snapso.data.local.dao.AppDao
import com.qualafen.snapso.data.local.dao.HistoryDao
import com.qualafen.snapso.data.local.entity.AppEntity
import com.qualafen.snapso.data.remote.model.AppInfoRequest
import com.qualafen.snapso.data.remote.model.AppSchema
import com.qualafen.snapso.data.remote.model.HistoryStats
import common.SdkException
import common.TaskRunnable
import crypto.EngineFactory
import crypto.Holder
import crypto.Validation
import service.ServiceLocator
import dict.PinyinDict
import drawing.DrawingScope
import emoji.EmojiMetadata
import emoji.EmojiSpan
import emoji.ExclusionCallback
import emoji.GlyphChecker
import emoji.MetadataNode
import emoji.MetadataStore
import emoji.ProcessCallback
import emoji.ProcessorStateMachine
import fips.FipsUtil
import fonts.FontCallback
import graph.UserInfoCallback
import graphics.CallbackTarget
import handles.Box
import http.MultipartTypes
import insets.HelperRef
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TreeSet
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import keys.KeyEntry
import keys.KeysetInfos
import keys.KeysetReader
import keys.Prefix
import keys.PrimitiveEntry
import keys.PrimitiveWrapper
import keys.Registry
import keysets.KeysetAead
import loader.ImageLoader
import mac.CmacKey
import mac.CmacParameters
import mac.HmacKey
import mac.HmacParameters
import mac.MacVariant
import network.BugException
import network.NetworkMonitor
import network.NetworkStateCallback
import org.json.JSONException
import org.json.JSONObject
import pinyin.Pinyin
import pinyin.SegmentSelector
import prf.PseudoRandomFunction
import proto.EncryptedKeyset
import proto.KeyMaterialType
import proto.KeyStatus
import proto.Keyset
import proto.KeysetKey
import proto.OutputPrefixType
import repository.ScoreComparator
import resources.FontResourcesParser
import runtime.Errors
import runtime.MainThreadInfo
import saveable.RegistryEntry
import saveable.StateRegistry
import serialization.KeyParsing
import serialization.PrimitiveRegistry
import serialization.ProtoKeySerialization
import serialization.WrapperRegistry
import snapshot.ThreadMap
import snapshot.ThreadMaps
import support.SpanFactory
import tree.NodeBuffer
import tree.TrackedNode
import trie.Emit
import trie.TrieState
import typeface.TypefaceLoader
import ui.ComparatorChain
import units.ErrorHandler
import units.Listener
import window.ImeHelper

/**
 * Each interface override is meaningful only for one role: hasNetworkCapability and
 * unregisterCallback need the ConnectivityManager constructor, onSuccess and onFailure need a
 * Bundle, a token handler and a login request in the three slots, and compute needs the AES key
 * constructor.
 */
class TaggedHolder : NetworkMonitor, RegistryEntry, UserInfoCallback, PseudoRandomFunction {
    /**
     * Role tag fixed at construction; toString branches on it for kinds 12, 13 and 15, and every
     * other method relies on it only through the casts it makes on the slots.
     */
    @JvmField
    val kind: Int
    /**
     * First slot; depending on kind it holds, for example, the ConnectivityManager, the AppDao,
     * the Keyset, the AES key spec, a parameters object, a key size, or the AtomicReference of
     * per-thread values.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot; for the per-thread store it is the main thread's value, for the node stack the
     * saved-node list, and for keysets the list of parsed entries.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot; often the current or derived value of the role, such as the tail of the toString
     * chain, the node stack's current node, a lock object, a subkey, or an ID requirement.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Sets only kind and leaves all three slots null; kind 11 instances made this way are the
     * links of the toString chain, with primary as a name, tertiary as a value and secondary as
     * the next link.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Fills all three slots in argument order, so any role can be built directly from its parts,
     * for example the login callback or a key builder whose tertiary slot is the ID requirement.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, kind: Int) {
        this.kind = kind
        primary = o1
        secondary = o2
        tertiary = o3
    }

    /**
     * Starts a named toString chain: secondary and tertiary both point at the same empty kind 11
     * head, so secondary stays the fixed head while tertiary follows the tail that addValue
     * appends to.
     */
    constructor(text: String) {
        this.kind = 12
        secondary = TaggedHolder(11, false)
        tertiary = secondary
        primary = text
    }

    /**
     * App catalogue role: the AppDao in primary serves refresh, search and sync, the HistoryDao in
     * secondary serves getHistoryStats, and the Context in tertiary supplies the PackageManager.
     */
    constructor(dao: AppDao, historyDao: HistoryDao, context: Context) {
        this.kind = 3
        primary = dao
        secondary = historyDao
        tertiary = context
    }

    /**
     * Styled attribute reader; the TypedArray must stay unrecycled while getDrawable,
     * getColorStateList or loadFont run, and loadFont later caches a reusable TypedValue in the
     * empty tertiary slot.
     */
    constructor(context: Context, styles: TypedArray) {
        this.kind = 20
        primary = context
        secondary = styles
    }

    /**
     * Registers the network callback right away, so every instance built here stays registered
     * until unregisterCallback passes the same callback object kept in tertiary.
     */
    constructor(cm: ConnectivityManager, listener: ConnectivityListener) {
        this.kind = 1
        primary = cm
        secondary = listener
        val callback = NetworkStateCallback(this)
        tertiary = callback
        // The request asks only for networks with the INTERNET capability, matching the capability
        // that hasNetworkCapability and updateNetworkState test for.
        cm.registerNetworkCallback(NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback)
    }

    /**
     * One value provider entry in a state registry; unregister later removes exactly the provider
     * in tertiary from the list stored under the key in secondary.
     */
    constructor(registry: StateRegistry, key: String, valueProvider: () -> Any?) {
        this.kind = 14
        primary = registry
        secondary = key
        tertiary = valueProvider
    }

    /**
     * The parameters land in slots in a different order from their declaration: the span factory
     * goes to primary and the metadata store to secondary, which is where processCodePoints reads
     * the trie from.
     */
    constructor(metadataStore: MetadataStore, spanFactory: SpanFactory, glyphChecker: GlyphChecker, set: Set<*>) {
        this.kind = 2
        primary = spanFactory
        secondary = metadataStore
        tertiary = glyphChecker
        // secondary is already assigned above, which this loop needs because processCodePoints
        // reads the metadata store from it.
        if (!set.isEmpty()) {
            for (cps in set) {
                // Each element of the set must be an IntArray of code points; any other element
                // type throws ClassCastException.
                val intArray = cps as IntArray
                // Builds the string from code points, so a supplementary code point such as
                // 0x1F600 yields two chars and codes.length is 2, not 1.
                val codes = String(intArray, 0, intArray.size)
                // Runs one match per sequence with maxCount 1 and skipGlyphCheck true, so the
                // first match is handed to the callback whether or not the font can draw it.
                processCodePoints(codes, 0, codes.length, 1, true, ExclusionCallback(0, codes))
            }
        }
    }

    /**
     * Captures the node's version object at construction; isComplete compares the node's current
     * version with this snapshot by identity.
     */
    constructor(node: TrackedNode, parent: TaggedHolder?) {
        this.kind = 7
        primary = node
        secondary = parent
        tertiary = node.version
    }

    /**
     * Node stack role: the root is kept in primary, the saved nodes in the list in secondary, and
     * the current node in tertiary, which starts at the root.
     */
    constructor(root: Node) {
        this.kind = 0
        primary = root
        secondary = ArrayList<Any?>()
        tertiary = root
    }

    /**
     * Primitive set role built by getPrimitive: the map of entries keyed by prefix, the primary
     * entry and the annotations; getEntries reads the map.
     */
    constructor(entries: ConcurrentHashMap<*, *>, primaryEntry: PrimitiveEntry?, annotations: KeyAnnotations?, primitiveClass: Class<*>) {
        this.kind = 16
        primary = entries
        secondary = primaryEntry
        tertiary = annotations
    }

    /**
     * Keyset handle role: the entries list must run parallel to keyset.keyList, with one element
     * per key in the same order, because getPrimitive indexes both with the same i.
     */
    constructor(keyset: Keyset, entries: List<*>) {
        this.kind = 15
        primary = keyset
        secondary = entries
        tertiary = KeyAnnotations.EMPTY
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 6 keeps only a NodeBuffer with initial size 2 in tertiary and leaves the other
            // slots null.
            6 -> tertiary = NodeBuffer(2)
            // Kind 8 gets three independent weak-keyed maps, whose entries drop out once their
            // keys are no longer strongly reachable.
            8 -> {
                val f = WeakHashMap<Any, Any>()
                primary = f
                val g = WeakHashMap<Any, Any>()
                secondary = g
                val h = WeakHashMap<Any, Any>()
                tertiary = h
            }
            10 -> {
                // Kind 10 combines a fresh random UUID string, the MIXED multipart type and an
                // empty list, so each instance gets its own UUID.
                val uuid = java.util.UUID.randomUUID().toString()
                primary = com.facebook.login.s_2.j(uuid)
                tertiary = MultipartTypes.MIXED
                secondary = ArrayList<Any?>()
            }
            else -> {
                // Any other kind becomes the per-thread value store: an atomic reference to a
                // thread map starting empty, plus a fresh lock object that setThreadLocalValue
                // synchronizes on.
                primary = java.util.concurrent.atomic.AtomicReference<ThreadMap>(ThreadMaps.EMPTY)
                tertiary = Any()
            }
        }
    }

    /**
     * Copies the Intent's data, action and type; any of them may be null, and toString for kind 13
     * leaves null fields out.
     */
    constructor(intent: Intent) {
        this.kind = 13
        primary = intent.data
        secondary = intent.action
        tertiary = intent.type
    }

    /**
     * Builds an AES-CMAC function: the key spec and the two CMAC subkeys are derived once here and
     * reused by every compute call.
     */
    @Throws(GeneralSecurityException::class)
    constructor(bs: ByteArray) {
        this.kind = 29
        // Rejects key lengths the validator does not allow before any cipher work, so no key spec
        // or subkeys exist for a bad key.
        Validation.validateAesKeySize(bs.size)
        val keySpec = SecretKeySpec(bs, "AES")
        primary = keySpec
        // The FIPS compatibility check is repeated in compute, so a key built while compatible
        // still fails later if the check no longer passes.
        if (!FipsUtil.isCompatible(1)) {
            throw GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.")
        }
        val cipher = EngineFactory.CIPHER.policy.getInstance("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, keySpec)
        // CMAC subkeys derived from the encrypted zero block.
        val firstSubkey = ByteOps.doubleBlock(cipher.doFinal(ByteArray(16)))
        secondary = firstSubkey
        tertiary = ByteOps.doubleBlock(firstSubkey)
    }

    /**
     * Tertiary becomes an unsynchronized lazy value built by Producer with kind 20 and this
     * holder, so it is computed on first access and must not be read concurrently.
     */
    constructor(view: View) {
        this.kind = 4
        primary = view
        tertiary = lazy(LazyThreadSafetyMode.NONE, Producer(20, this))
        val helperRef = HelperRef()
        // On API 30 and above the helper is an ImeHelper bound to the view; on older releases a
        // Holder wraps the view instead.
        val helper = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val imeHelper = ImeHelper(view)
            imeHelper.view = view
            imeHelper
        } else {
            Holder(view)
        }
        helperRef.helper = helper
        secondary = helperRef
    }

    /**
     * Tertiary is assigned before Box(this) is built, so the scope is already in place if the box
     * reads this holder while it is constructed.
     */
    constructor(drawingScope: DrawingScope) {
        this.kind = 28
        tertiary = drawingScope
        primary = Box(this)
    }

    /**
     * Compares the version object by identity: once it differs from the snapshot the answer is
     * true; while it is unchanged the parent decides, and a root without a parent gives false.
     * Example: an unchanged child under an unchanged root returns false, and a child whose version
     * has changed returns true without checking any parent.
     */
    fun isComplete(): Boolean {
        if ((primary as TrackedNode).version === tertiary) {
            val parent = secondary as TaggedHolder?
            if (parent == null || !parent.isComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * Scans every network the manager knows and returns true at the first one with the INTERNET
     * capability; a device with no networks returns false.
     */
    override fun hasNetworkCapability(): Boolean {
        val cm = primary as ConnectivityManager
        for (network in cm.getAllNetworks()) {
            val caps = cm.getNetworkCapabilities(network)
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return true
        }
        return false
    }

    /**
     * The low two bits of cacheFlags cache the answer: 0 unknown, 1 no glyph, 2 glyph present; bit
     * 4 is kept. Example: flags 4 with a drawable glyph become 6, and the method returns true
     * because 6 and 3 is 2; a later call reads the cached bits and skips the paint.
     */
    fun checkGlyphSupport(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.cacheFlags and 3) == 0) {
            val glyphChecker = tertiary as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // Each thread lazily gets its own StringBuilder, reused across calls; setLength(0)
            // below clears whatever the last call on this thread left in it.
            val threadBuilder = GlyphChecker.STRING_BUILDER
            if (threadBuilder.get() == null) {
                threadBuilder.set(java.lang.StringBuilder())
            }
            val builder = threadBuilder.get() as java.lang.StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(sequence[i])
            }
            // Only the chars from start up to end are tested, so the answer belongs to exactly the
            // matched emoji and is cached on that emoji's metadata.
            val hasGlyph = (glyphChecker.paint.hasGlyph(builder.toString()))
            val flags = metadata.cacheFlags and 4
            metadata.cacheFlags = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.cacheFlags and 3) == 2
    }

    /**
     * Walks the metadata trie over the code points between start and end and passes each complete
     * emoji match to the callback until end is reached, maxCount matches have been counted, or the
     * callback returns false; it then returns callback.getResult(). State 1 means no match and a
     * restart, state 2 means keep consuming, and state 3 means a match ended just before the
     * current code point.
     */
    fun processCodePoints(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        skipGlyphCheck: Boolean,
        callback: ProcessCallback
    ): Any? {
        // A fresh state machine starts at the store's head node on each call, so no partial match
        // carries over between calls.
        val emojiReader = ProcessorStateMachine((secondary as MetadataStore).head as MetadataNode)
        var index = start
        // The first code point is read before the loop's bounds check, so start must be a valid
        // index into sequence even when start equals end.
        var cp = Character.codePointAt(sequence, index)
        var result = true
        var count = 0
        // Start of the sequence currently being matched.
        var segmentStart = index
        while (index < end && count < maxCount && result) {
            val children = emojiReader.currentNode.children
            val baseNode = if (children == null) {
                null
            } else {
                children.get(cp) as MetadataNode?
            }
            val state: Int
            // State 2 means a match is in progress, so the code point either extends the path or
            // decides whether the path so far counts as a match.
            if (emojiReader.state == 2) {
                if (baseNode != null) {
                    emojiReader.currentNode = baseNode
                    emojiReader.currentDepth++
                    state = 2
                } else if (cp == 65038) {
                    emojiReader.reset()
                    state = 1
                } else if (cp != 65039) {
                    if (emojiReader.currentNode.data != null) {
                        // A single code point counts as a match only when the reader reports emoji
                        // style; a longer path with data always counts.
                        if (emojiReader.currentDepth == 1) {
                            if (emojiReader.isEmojiStyle()) {
                                emojiReader.flushNode = emojiReader.currentNode
                                emojiReader.reset()
                                state = 3
                            } else {
                                emojiReader.reset()
                                state = 1
                            }
                        } else {
                            emojiReader.flushNode = emojiReader.currentNode
                            emojiReader.reset()
                            state = 3
                        }
                    } else {
                        emojiReader.reset()
                        state = 1
                    }
                } else {
                    state = 2
                }
            } else if (baseNode == null) {
                emojiReader.reset()
                state = 1
            } else {
                emojiReader.state = 2
                emojiReader.currentNode = baseNode
                emojiReader.currentDepth = 1
                state = 2
            }
            emojiReader.lastCodepoint = cp
            when (state) {
                1 -> {
                    // On failure the scan restarts one code point after where the abandoned match
                    // began, not after the current index. Example: if the first code point starts
                    // a path that the second does not continue and the first has no data, scanning
                    // resumes at the second code point with a fresh match start.
                    index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                    if (index < end) {
                        cp = Character.codePointAt(sequence, index)
                    }
                    segmentStart = index
                }
                2 -> {
                    // Advances by one or two chars depending on whether cp is supplementary, and
                    // reads the next code point only while still inside the range.
                    index += Character.charCount(cp)
                    if (index < end) {
                        cp = Character.codePointAt(sequence, index)
                    }
                }
                // Index is not advanced in state 3, so the code point that ended the match is
                // processed again from the head node on the next pass.
                3 -> {
                    // When skipGlyphCheck is set, every match is handled. Otherwise only matches the font
                    // cannot draw are handled.
                    if (skipGlyphCheck || !checkGlyphSupport(sequence, segmentStart, index, emojiReader.flushNode.data)) {
                        result = callback.handleEmoji(sequence, segmentStart, index, emojiReader.flushNode.data)
                        count++
                    }
                    segmentStart = index
                }
            }
        }

        // A match still open when the input ends is reported under the same rules as state 3, and
        // only while maxCount and the callback's result still allow more matches.
        if (emojiReader.state == 2 && emojiReader.currentNode.data != null && (emojiReader.currentDepth > 1 || emojiReader.isEmojiStyle()) && count < maxCount && result && (skipGlyphCheck || !checkGlyphSupport(sequence, segmentStart, index, emojiReader.currentNode.data))) {
            callback.handleEmoji(sequence, segmentStart, index, emojiReader.currentNode.data)
        }
        return callback.getResult()
    }

    /**
     * Cancels the root node's pending job when there is one; with no pending job the call does
     * nothing.
     */
    fun cancelPendingJob() {
        val job = (primary as Node).pendingJob
        job?.cancel()
    }

    /**
     * Returns the entries stored under the prefix wrapped from bs; an unknown prefix gives the
     * shared empty list, not null.
     */
    fun getEntries(bs: ByteArray): List<*> {
        val key = Prefix(bs)
        val list = (primary as ConcurrentHashMap<*, *>).get(key) as List<*>?
        return list ?: Collections.EMPTY_LIST
    }

    /**
     * First validates the keyset, then builds a primitive set from its enabled keys, then wraps
     * the set with the wrapper registered for requestedClass. Only ENABLED keys are checked: each
     * needs key data and a known prefix type, at least one must exist, and the primary ID may
     * appear only once; a missing primary is accepted only when every enabled key is an asymmetric
     * public key.
     */
    @Throws(GeneralSecurityException::class)
    fun getPrimitive(requestedClass: Class<*>): Any? {
        // Fails early when no input primitive type is registered for requestedClass, whether the lookup throws
        // or returns null.
        val primType = try {
            PrimitiveRegistry.GLOBAL.inputPrimitiveOf(requestedClass)
        } catch (e: GeneralSecurityException) {
            null
        } ?: throw GeneralSecurityException("No wrapper found for ".plus(requestedClass.name))

        val keyset = primary as Keyset
        val primaryId = keyset.primaryKeyId
        val entryList = keyset.keyList as List<KeysetKey>
        var enabledCount = 0
        var hasPrimary = false
        var allPublicKeys = true

        for (entry in entryList) {
            if (entry.status != KeyStatus.ENABLED) continue
            if (!entry.hasKeyData()) {
                throw GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(entry.keyId)))
            }
            if (entry.outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(entry.keyId)))
            }
            if (entry.status == KeyStatus.UNKNOWN_STATUS) {
                throw GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(entry.keyId)))
            }
            // Two enabled keys sharing the primary ID fail here, while disabled keys with that ID
            // are skipped by the filter above and never counted.
            if (entry.keyId == primaryId) {
                if (hasPrimary) {
                    throw GeneralSecurityException("keyset contains multiple primary keys")
                }
                hasPrimary = true
            }
            if (entry.keyData.keyMaterialType != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                allPublicKeys = false
            }
            enabledCount++
        }

        if (enabledCount == 0) {
            throw GeneralSecurityException("keyset must contain at least one ENABLED key")
        }
        if (!hasPrimary && !allPublicKeys) {
            throw GeneralSecurityException("keyset doesn't contain a valid primary key")
        }

        // The MetadataStore serves as the set builder: non-null entries mean it is still open, and
        // the two IllegalStateException checks refuse a builder whose entries have been cleared.
        val builderHolder = MetadataStore()
        builderHolder.entries = ConcurrentHashMap<Any, Any>()
        builderHolder.primitiveClass = primType
        builderHolder.annotations = KeyAnnotations.EMPTY
        if (builderHolder.entries == null) {
            throw IllegalStateException("setAnnotations cannot be called after build")
        }
        builderHolder.annotations = tertiary as KeyAnnotations?
        for (i in 0 until keyset.keyCount) {
            val current = keyset.getKey(i)
            if (current.status.equals(KeyStatus.ENABLED)) {
                // A missing key manager or a key type its manager does not support leaves the
                // primitive null instead of failing the call; any other security error ends
                // getPrimitive.
                val primitiveObj: Any? = try {
                    val keyData = current.keyData
                    Registry.getPrimitive(keyData.typeUrl, keyData.value, primType)
                } catch (e: GeneralSecurityException) {
                    if (!e.message!!.contains("No key manager found for key type ") &&
                        !e.message!!.contains(" not supported by key manager of type ")) {
                        throw e
                    }
                    null
                }

                // Relies on the parallel list built by toKeysetHandle: element i is the parsed
                // form of key i, or null when parsing failed, in which case no full primitive is
                // attempted.
                val entries = secondary as List<*>
                val details: Any? = if (entries[i] != null) {
                    val key = (entries[i] as KeyEntry).key
                    try {
                        Registry.getFullPrimitive(key, primType)
                    } catch (e: GeneralSecurityException) {
                        null
                    }
                } else {
                    null
                }

                // The last argument marks the entry as primary when its key ID equals the keyset's
                // primary ID.
                builderHolder.addEntry(details, primitiveObj, current, current.keyId == keyset.primaryKeyId)
            }
        }
        val entryMap = builderHolder.entries as ConcurrentHashMap<*, *>?
            ?: throw IllegalStateException("build cannot be called twice")
        val primitiveClass = builderHolder.primitiveClass as Class<*>
        val primitiveSet = TaggedHolder(
            entryMap,
            builderHolder.head as PrimitiveEntry?,
            builderHolder.annotations as KeyAnnotations?,
            primitiveClass
        )
        // Clearing entries closes the builder, which the earlier guards treat as already built.
        builderHolder.entries = null
        val wrappers = (PrimitiveRegistry.GLOBAL.current.get() as WrapperRegistry).wrappers
        if (!wrappers.containsKey(requestedClass)) {
            throw GeneralSecurityException("No wrapper found for " + requestedClass)
        }
        val wrapper = wrappers.get(requestedClass) as PrimitiveWrapper
        // The wrapper's input class must equal the class of the primitives in the set, checked in
        // both directions, before the set is wrapped.
        if (!primitiveClass.equals(wrapper.inputPrimitiveClass) || !wrapper.inputPrimitiveClass.equals(primitiveClass)) {
            throw GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet")
        }
        return wrapper.wrap(primitiveSet)
    }

    /**
     * Duration, callback, listener and error handler are all stored on the drawing scope's state,
     * not on this holder, so every holder sharing a scope sees the same values.
     */
    fun getDuration(): Long = (tertiary as DrawingScope).state.duration

    fun setDuration(d1: Long) {
        (tertiary as DrawingScope).state.duration = d1
    }

    fun getCallback(): CallbackTarget = (tertiary as DrawingScope).state.callback

    fun setCallback(c1: CallbackTarget) {
        (tertiary as DrawingScope).state.callback = c1
    }

    /**
     * The main thread reads its value directly from secondary without locking; other threads look
     * up their ID in the current thread map and get null when they have never stored a value.
     */
    fun getThreadLocalValue(): Any? {
        val currentId = Thread.currentThread().id
        if (currentId == MainThreadInfo.threadId) {
            return secondary
        }
        val store = (primary as java.util.concurrent.atomic.AtomicReference<ThreadMap>).get()
        val index = store.find(currentId)
        return if (index >= 0) store.values[index] else null
    }

    /**
     * Writes from non-main threads are serialized on the lock in tertiary: an existing slot is
     * overwritten in place, otherwise a new map with the added entry replaces the old one. Without
     * the lock, two threads each building a new map from the same old one would lose one of the
     * two entries.
     */
    fun setThreadLocalValue(f: Any?) {
        val currentId = Thread.currentThread().id
        if (currentId == MainThreadInfo.threadId) {
            secondary = f
        } else {
            synchronized(tertiary!!) {
                val currentValue = (primary as java.util.concurrent.atomic.AtomicReference<ThreadMap>).get()
                val index = currentValue.find(currentId)
                if (index >= 0) {
                    currentValue.values[index] = f
                } else {
                    (primary as java.util.concurrent.atomic.AtomicReference<ThreadMap>).set(currentValue.newWith(currentId, f))
                }
            }
        }
    }

    /**
     * A non-zero resource ID is resolved with the holder's Context; an attribute without a value,
     * or one without a resource ID, falls back to the TypedArray's own getDrawable.
     */
    fun getDrawable(i1: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(i1)) {
            val resId = typedArray.getResourceId(i1, 0)
            if (resId != 0) {
                return com.google.crypto.tink.shaded.protobuf.q0_2.G(primary as Context, resId)
            }
        }
        return typedArray.getDrawable(i1)
    }

    fun getValue(): Any? = tertiary

    /**
     * Same lookup as getDrawable, except that a null result from the context-based lookup also
     * falls back to the TypedArray.
     */
    fun getColorStateList(i1: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(i1)) {
            val resId = typedArray.getResourceId(i1, 0)
            if (resId != 0) {
                val result = com.google.crypto.tink.shaded.protobuf.q0_2.F(primary as Context, resId)
                if (result != null) return result
            }
        }
        return typedArray.getColorStateList(i1)
    }

    /**
     * A zero resource ID or a restricted context returns null without calling the callback; every
     * other failure calls onFailed(-3). Successful loads are both returned and reported through a
     * success task posted to the main looper, so the callback always runs later on the main
     * thread.
     */
    fun loadFont(i1: Int, i2: Int, callback: FontCallback): Typeface? {
        val typedArray = secondary as TypedArray
        val resId = typedArray.getResourceId(i1, 0)
        if (resId == 0) return null

        // One TypedValue is created on first use and reused on later calls through tertiary, so
        // calls on the same holder from several threads would share it.
        if (tertiary == null) tertiary = TypedValue()
        val value = tertiary as TypedValue
        val ctx = primary as Context
        if (ctx.isRestricted) return null

        val res = ctx.resources
        res.getValue(resId, value, true)

        // A resource whose value has no string form cannot be a font file or font family, so it
        // throws NotFoundException instead of calling onFailed.
        val fontPath = value.string ?: throw Resources.NotFoundException(
            "Resource \"" + res.getResourceName(resId) + "\" (" + Integer.toHexString(resId) +
                ") is not a Font: " + value
        )
        val path = fontPath.toString()

        if (!path.startsWith("res/")) {
            callback.onFailed(-3)
            return null
        }

        // The cache key includes the asset cookie and the style argument, so the same font
        // resource loaded with a different style is cached separately.
        val cacheKey = TypefaceLoader.createCacheKey(res, resId, path, value.assetCookie, i2)
        val cached = TypefaceLoader.cache.get(cacheKey) as Typeface?
        if (cached != null) {
            android.os.Handler(android.os.Looper.getMainLooper()).post(TaskRunnable(15, callback, cached))
            return cached
        }

        try {
            // A path ending in .xml, compared case-insensitively, is parsed as a font family and
            // loaded through it with the callback passed along; any other path is loaded as a
            // single font file.
            if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                val families = FontResourcesParser.parse(res.getXml(resId), res)
                if (families == null) {
                    android.util.Log.e("ResourcesCompat", "Failed to find font-family tag")
                    callback.onFailed(-3)
                    return null
                }
                return TypefaceLoader.createFromFontFamily(ctx, families, res, resId, path, value.assetCookie, i2, callback, true)
            } else {
                val loaded = TypefaceLoader.createFromFile(res, resId, path, value.assetCookie, i2)
                if (loaded != null) {
                    android.os.Handler(android.os.Looper.getMainLooper()).post(TaskRunnable(15, callback, loaded))
                } else {
                    callback.onFailed(-3)
                }
                return loaded
            }
        } catch (e: org.xmlpull.v1.XmlPullParserException) {
            android.util.Log.e("ResourcesCompat", "Failed to parse xml resource ".plus(path), e)
        } catch (e: java.io.IOException) {
            android.util.Log.e("ResourcesCompat", "Failed to read xml resource ".plus(path), e)
        }

        callback.onFailed(-3)
        return null
    }

    /**
     * Must receive the same callback object the constructor registered, which is why it was kept
     * in tertiary.
     */
    override fun unregisterCallback() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as NetworkStateCallback)
    }

    /**
     * After this call the TypedArray must not be read again, so getDrawable, getColorStateList and
     * loadFont all fail on this holder afterwards.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Rebuilds the app table from the launcher activities: package names are deduplicated in
     * order, packages whose ApplicationInfo lookup throws are dropped, and each remaining app gets
     * search keywords. Stored apps that are no longer installed are deleted before the new list is
     * inserted, and then either every app or only the apps due at the current time are sent to
     * syncAppSchemaFromServer.
     */
    suspend fun refreshInstalledApps(onlyDue: Boolean) {
        val packageManager = (tertiary as Context).packageManager
        val intent = Intent("android.intent.action.MAIN")
            .addCategory("android.intent.category.LAUNCHER")
        val launcherPackages = packageManager.queryIntentActivities(intent, 0)
            .map { it.activityInfo.packageName }
        val infos = LinkedHashSet(launcherPackages).toList().mapNotNull { packageName ->
            runCatching { packageManager.getApplicationInfo(packageName, 0) }.getOrNull()
        }
        // Every entity starts with empty alias and schema lists, zero counts and both timestamps
        // set to the current time.
        val apps = infos.map { info ->
            val label = packageManager.getApplicationLabel(info).toString()
            // Search keys: pinyin and initials for Chinese labels, lowercase for ASCII-only labels, and the label itself.
            val keys = LinkedHashSet<String>()
            // A blank label gives an empty keyword list; otherwise keywords are built from the
            // trimmed label.
            val trimmed = label.trim()
            val keywords: List<String>
            if (trimmed.length != 0) {
                // Chars from U+4E00 up to but not including U+A000 count as Chinese, and one such
                // char is enough to add the pinyin keys.
                if (trimmed.any { '\u4e00' <= it && it < '\ua000' }) {
                    val trieBox = Pinyin.trieBox
                    val dicts = Pinyin.dicts
                    val selector = Pinyin.selector
                    val fullPinyin: String
                    if (trimmed.length == 0) {
                        fullPinyin = trimmed
                    } else if (trieBox != null && selector != null) {
                        val emits = ArrayList<Emit>()
                        var state = trieBox.value as TrieState
                        for (index in 0 until trimmed.length) {
                            val character = trimmed[index]
                            var next = state.nextState(character, false)
                            // Follows failure links until some state accepts the char, so the loop
                            // ends only if the root state accepts every char.
                            while (next == null) {
                                state = state.failure
                                next = state.nextState(character, false)
                            }
                            val found: Collection<*> = next.emits ?: Collections.EMPTY_LIST
                            if (!found.isEmpty()) {
                                for (keyword in found as Collection<String>) {
                                    // A keyword ending at index starts keyword.length - 1 chars
                                    // earlier; a two-char word ending at index 3 gives start 2 and
                                    // end 3, both inclusive.
                                    emits.add(Emit(keyword, index - keyword.length + 1, index))
                                }
                            }
                            state = next
                        }
                        val selected = ArrayList(emits)
                        Collections.sort(selected, SegmentSelector.EMIT_COMPARATOR)
                        // Drop matches that overlap an earlier one.
                        val overlapping = TreeSet<Emit>()
                        var lastEnd = -1
                        for (emit in ArrayList(selected)) {
                            // Keeps a match only if it starts after the end of the last kept one,
                            // in the selector's order. Example: matches 0..1, 1..2 and 2..3 keep
                            // 0..1, drop 1..2 because it overlaps, and keep 2..3.
                            if (emit.start > lastEnd && emit.end > lastEnd) {
                                lastEnd = emit.end
                            } else {
                                overlapping.add(emit)
                            }
                        }
                        selected.removeAll(overlapping)
                        Collections.sort(selected, Pinyin.POSITION_COMPARATOR)
                        val buffer = StringBuffer()
                        var emitIndex = 0
                        var charIndex = 0
                        while (charIndex < trimmed.length) {
                            // At the start of a kept match its dictionary readings are appended
                            // uppercased and the whole word is skipped; any other char is
                            // converted on its own.
                            if (emitIndex < selected.size && charIndex == selected[emitIndex].start) {
                                val word = selected[emitIndex].keyword
                                var readings: Array<String>? = null
                                if (dicts != null) {
                                    // The first dictionary containing the word supplies its
                                    // readings; when none does, the exception ends the whole
                                    // refresh before anything is deleted or inserted.
                                    for (dict in dicts) {
                                        // Each dictionary builds its map on every call, so it is read once.
                                        val index = (dict as PinyinDict?)?.createNameIndex()
                                        if (index != null && index.keys != null && index.keys.contains(word)) {
                                            readings = index[word] as Array<String>
                                            break
                                        }
                                    }
                                }
                                if (readings == null) {
                                    throw IllegalArgumentException("No pinyin dict contains word: " + word)
                                }
                                for (r in readings.indices) {
                                    buffer.append(readings[r].uppercase(Locale.getDefault()))
                                    if (r != readings.size - 1) {
                                        buffer.append("")
                                    }
                                }
                                charIndex += selected[emitIndex].size()
                                emitIndex++
                            } else {
                                buffer.append(Pinyin.toPinyin(trimmed[charIndex]))
                                charIndex++
                            }
                            if (charIndex != trimmed.length) {
                                buffer.append("")
                            }
                        }
                        fullPinyin = buffer.toString()
                    } else {
                        val buffer = StringBuffer()
                        for (i in 0 until trimmed.length) {
                            buffer.append(Pinyin.toPinyin(trimmed[i]))
                            if (i != trimmed.length - 1) {
                                buffer.append("")
                            }
                        }
                        fullPinyin = buffer.toString()
                    }
                    // The uppercase readings are lowercased with the root locale, so the full
                    // pinyin key does not depend on the device locale.
                    val full = fullPinyin.lowercase(Locale.ROOT)
                    val hanzi = StringBuilder()
                    for (c in trimmed) {
                        if ('\u4e00' <= c && c < '\ua000') {
                            hanzi.append(c)
                        }
                    }
                    val hanziText = hanzi.toString()
                    val initials = ArrayList<Any>(hanziText.length)
                    // Each Chinese char adds the first letter of its pinyin, or an empty string
                    // when its reading is empty; readings starting with Z and G give the key "zg".
                    for (c in hanziText) {
                        val reading = Pinyin.toPinyin(c)
                        initials.add(reading.firstOrNull() ?: "")
                    }
                    val initialsText = initials.joinToString("").lowercase(Locale.ROOT)
                    keys.add(full)
                    if (initialsText.length > 0) {
                        keys.add(initialsText)
                    }
                }
                // The lowercase copy is added only when every char is an ASCII letter, so "Maps"
                // yields "maps" and "Maps", while "Maps 2" yields only "Maps 2" because the space
                // and digit are not letters.
                var asciiLetters = true
                for (c in trimmed) {
                    if (!Character.isLetter(c) || c >= '\u0080') {
                        asciiLetters = false
                        break
                    }
                }
                if (asciiLetters) {
                    keys.add(trimmed.lowercase(Locale.ROOT))
                }
                // The trimmed label itself is always the last key, and the LinkedHashSet drops
                // duplicates while keeping insertion order.
                keys.add(trimmed)
                keywords = keys.toList()
            } else {
                keywords = emptyList()
            }
            AppEntity(info.packageName, label, keywords, emptyList(), null, emptyList(), 0, false, 0,
                System.currentTimeMillis(), System.currentTimeMillis())
        }
        Log.d("refreshInstalledApps", "apps: " + apps.size)
        val existing = (primary as AppDao).getAllApps()
        val installed = apps.map { it.packageName }.toSet()
        // Removed packages are the stored ones missing from this scan; the delete is skipped when
        // there are none.
        val removed = existing.filter { !installed.contains(it.packageName) }.map { it.packageName }
        if (!removed.isEmpty()) {
            (primary as AppDao).deleteAppsByPackages(removed)
            Log.d("refreshInstalledApps", "Deleted " + removed.size + " uninstalled apps")
        }
        (primary as AppDao).insertApps(apps)
        // A full refresh sends every stored app. Otherwise only the apps the DAO reports as due at
        // the current time are sent.
        if (!onlyDue) {
            syncAppSchemaFromServer((primary as AppDao).getAllApps())
            return
        }
        val due = (primary as AppDao).getStaleApps(System.currentTimeMillis())
        syncAppSchemaFromServer(due)
    }

    /**
     * Returns at most limit apps ranked by score, with a blank query giving an empty list. Each
     * candidate scores the best of 1000 for an alias equal to the lowercased query, 500 for a
     * prefix, and 100 for containment. Example: query "Ma" against aliases "maps" and "Maps"
     * scores 500, from "maps".
     */
    suspend fun searchApps(query: String, limit: Int): List<AppEntity> {
        if (query.isBlank()) {
            return emptyList()
        }
        val keyword = query.lowercase(Locale.ROOT)
        val matches = (primary as AppDao).findAppsByName(keyword)
        val scored = matches.map { entity ->
            val normalized = query.lowercase(Locale.ROOT)
            var score = 0
            // Aliases are compared as stored and are not lowercased, so only lowercase aliases can
            // match the lowercased query.
            for (term in entity.systemAliases + entity.customAliases) {
                if (term == normalized) {
                    score = Math.max(score, 1000)
                    continue
                }
                if (term.startsWith(normalized, false)) {
                    score = Math.max(score, 500)
                    continue
                }
                if (term.contains(normalized)) {
                    score = Math.max(score, 100)
                }
            }
            Pair(entity, score)
        }
        val byScore = ScoreComparator(0)
        val chained = ComparatorChain(ComparatorChain(byScore, 3), 4)
        val ranked = scored.sortedWith(ComparatorChain(chained, 2)).map { it.first }
        val seen = HashSet<String>()
        val result = ArrayList<AppEntity>()
        // Duplicates are removed after the list is cut to limit, so fewer than limit apps can come
        // back when two results share a package.
        for (entity in ranked.take(limit)) {
            if (seen.add(entity.packageName)) {
                result.add(entity)
            }
        }
        return result
    }

    /**
     * Sends one request per app and merges the returned schemas into the stored entities; an empty
     * app list returns before any network call.
     */
    suspend fun syncAppSchemaFromServer(apps: List<AppEntity>) {
        // Apps without a schema on the server are checked again after eight hours.
        val fallbackUpdateTime = System.currentTimeMillis() + 28800000
        Log.i("syncAppSchemaFromServer", "local.app.size:" + apps.size)
        if (apps.isEmpty()) {
            return
        }
        val requests = ArrayList<AppInfoRequest>(apps.size)
        for (entity in apps) {
            requests.add(AppInfoRequest(entity.name, entity.packageName))
        }
        val result = runCatching {
            Log.d("syncAppSchemaFromServer", requests.toString())
            ServiceLocator.appInfoService.fetchAppSchema(requests, 12)
        }
        val failure = result.exceptionOrNull()
        // A failed request is only logged; together with an empty or missing data list it makes
        // the method return without updating any app.
        if (failure != null) {
            Log.e("syncAppSchemaFromServer", "request failed", failure)
        }
        val response = result.getOrNull()
        val schemas = response?.data as List<AppSchema>?
        if (schemas == null || schemas.isEmpty()) {
            Log.e("syncAppSchemaFromServer", "no data: " + response?.msg)
            return
        }
        Log.i("syncAppSchemaFromServer", "server.data.size:" + schemas.size)
        val updated = ArrayList<AppEntity>(apps.size)
        for (entity in apps) {
            // Each app takes the first schema whose package matches; apps the server did not
            // return keep their data and only move their next update time to the fallback.
            val schema = schemas.firstOrNull { it.pkg == entity.packageName }
            val refreshed = if (schema != null) {
                var count = entity.useCount
                // The use count is raised only when it is below 1: one step for a non-blank search
                // schema and one for a non-empty list of other schemas. Example: count 0 with both
                // present becomes 2, while count 3 stays 3.
                if (count < 1) {
                    if (!schema.searchSchema.isNullOrBlank()) {
                        count++
                    }
                    if (!schema.otherSchema.isNullOrEmpty()) {
                        count++
                    }
                }
                entity.copy(
                    searchSchema = schema.searchSchema,
                    otherSchemas = (schema.otherSchema ?: emptyList()) + entity.otherSchemas.filter { it.isCustom },
                    useCount = count,
                    nextUpdatedTime = schema.nextUpdatedTime
                )
            } else {
                entity.copy(nextUpdatedTime = fallbackUpdateTime)
            }
            updated.add(refreshed)
        }
        (primary as AppDao).updateApps(updated)
    }

    suspend fun getHistoryStats(): HistoryStats {
        // Three separate counts are read, so the totals can disagree if history changes between
        // the queries.
        val total = (secondary as HistoryDao).countAll()
        // The figures split the launches: keyword searches, shortcut jumps, and the rest opened directly.
        val keywords = (secondary as HistoryDao).countKeywordSearches()
        val shortcuts = (secondary as HistoryDao).countShortcutJumps()
        return HistoryStats(total, keywords, shortcuts)
    }

    /**
     * Removes only this entry's provider from the list under its key; the key stays when other
     * providers remain and disappears entirely when the list becomes empty.
     */
    fun unregister() {
        val registry = primary as StateRegistry
        val providers = registry.valueProviders as MutableMap<String, MutableList<Any?>>
        val key = secondary as String
        val list = providers.remove(key)
        list?.remove(tertiary)
        if (list != null && !list.isEmpty()) {
            providers.put(key, list)
        }
    }

    /**
     * Pops the most recently saved node back into tertiary; popping an empty stack reports through
     * Errors.fail and then throws.
     */
    fun reset() {
        val stack = secondary as ArrayList<Any?>
        val idx = stack.size - 1
        if (idx < 0) {
            Errors.fail("empty stack")
            throw NullPointerException()
        }
        tertiary = stack.removeAt(idx)
    }

    /**
     * Empties the saved stack, makes the root current again and clears the root's children, so the
     * stack returns to its freshly constructed state.
     */
    fun clear() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary as Node
        (primary as Node).clearChildren()
    }

    /**
     * Saves the current node on the stack before replacing it, so a later reset makes it current
     * again; pushes and resets must pair up.
     */
    fun push(value: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = value
    }

    /**
     * Links a new node after the current tail and makes it the new tail, so toString prints values
     * in the order they were added.
     */
    fun addValue(value: Any?, name: String?) {
        val holder = TaggedHolder(11, false)
        (tertiary as TaggedHolder).secondary = holder
        tertiary = holder
        holder.tertiary = value
        holder.primary = name
    }

    fun setListener(a1: Listener) {
        (tertiary as DrawingScope).state.listener = a1
    }

    fun setErrorHandler(b1: ErrorHandler) {
        (tertiary as DrawingScope).state.errorHandler = b1
    }

    /**
     * Accepts only 16 or 32 bytes; the error reports bits, so 24 bytes gives "Invalid key size
     * 192". buildCmacParameters reads the stored size from primary.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySizeBytes(size: Int) {
        if (size != 16 && size != 32) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(size * 8)
                )
            )
        }
        primary = size
    }

    /**
     * The error text joins "Caught exception" and the message with ": ", giving "Caught exception:
     * timeout", or just "Caught exception" when the error or its message is null.
     */
    override fun onFailure(error: SdkException?) {
        val handler: LoginMethodHandler = secondary as GetTokenLoginMethodHandler
        val client = handler.d()
        val request = handler.d().j
        val message = if (error == null) null else error.message
        val parts = ArrayList<String>()
        parts.add("Caught exception")
        if (message != null) {
            parts.add(message)
        }
        val errorMessage = TextUtils.join(": ", parts)
        client.c(LoginClient.Result(request, com.facebook.login.o_2.ERROR, null, null, errorMessage, null))
    }

    /**
     * Stores the user's "id" under the user ID extra, or null when userInfo is null; a
     * JSONException from a missing id produces the same error result as onFailure.
     */
    override fun onSuccess(userInfo: JSONObject?) {
        val bundle = primary as Bundle
        val handler = secondary as GetTokenLoginMethodHandler
        try {
            bundle.putString("com.facebook.platform.extra.USER_ID", if (userInfo == null) null else userInfo.getString("id"))
            handler.l(tertiary as LoginClient.Request, bundle)
        } catch (e: JSONException) {
            val client = handler.d()
            val request = handler.d().j
            val message = e.message
            val parts = ArrayList<String>()
            parts.add("Caught exception")
            if (message != null) {
                parts.add(message)
            }
            val errorMessage = TextUtils.join(": ", parts)
            client.c(LoginClient.Result(request, com.facebook.login.o_2.ERROR, null, null, errorMessage, null))
        }
    }

    /**
     * Computes AES-CMAC over data and truncates it to outputLength, at most 16 bytes. All blocks
     * except the last are chained through the cipher from a zero state, and the last block is
     * combined with a subkey first. Example: 20 bytes give two blocks, with the last 4 bytes
     * padded and combined with the second subkey; 32 bytes give two full blocks, the last combined
     * with the first subkey.
     */
    @Throws(GeneralSecurityException::class)
    override fun compute(outputLength: Int, data: ByteArray): ByteArray {
        if (outputLength > 16) {
            throw InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes")
        }
        if (!FipsUtil.isCompatible(1)) {
            throw GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.")
        }
        val cipher = EngineFactory.CIPHER.policy.getInstance("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, primary as SecretKeySpec)
        // Empty data still counts as one block, which then goes down the padded path as 0x80
        // followed by fifteen zero bytes.
        val blockCount = Math.max(1, Math.ceil(data.size / 16.0).toInt())
        val lastBlock: ByteArray
        if (blockCount * 16 == data.size) {
            // A complete last block, from offset (blockCount - 1) * 16, is combined with the first
            // subkey.
            lastBlock = ByteOps.xorRange((blockCount - 1) * 16, 0, 16, data, secondary as ByteArray)
        } else {
            val partial = Arrays.copyOfRange(data, (blockCount - 1) * 16, data.size)
            if (partial.size >= 16) {
                throw IllegalArgumentException("x must be smaller than a block.")
            }
            // Pad the incomplete last block with 0x80 followed by zeros.
            val padded = Arrays.copyOf(partial, 16)
            padded[partial.size] = -128
            lastBlock = ByteOps.xor(padded, tertiary as ByteArray)
        }
        var state = ByteArray(16)
        for (i in 0 until blockCount - 1) {
            // Each earlier block is combined with the running state and encrypted, so block i
            // affects every later state.
            state = cipher.doFinal(ByteOps.xorRange(0, i * 16, 16, state, data))
        }
        return Arrays.copyOf(cipher.doFinal(ByteOps.xor(lastBlock, state)), outputLength)
    }

    /**
     * Requires parameters, key material of exactly the parameters' key size, and an ID in tertiary
     * exactly when the variant is not the no-prefix one. The prefix is empty for no prefix, 0x00
     * plus the 4-byte big-endian ID for crunchy, and 0x01 plus the ID for the remaining known
     * variant; ID 0x01020304 gives 01 01 02 03 04.
     */
    @Throws(GeneralSecurityException::class)
    fun buildEaxKey(): EaxKey {
        val parameters = primary as EaxParameters?
        if (parameters != null) {
            val keyMaterial = secondary as Holder?
            if (keyMaterial != null) {
                val length = (keyMaterial.value as ImmutableBytes).array.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = AeadVariant.EAX_NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                if (variant == noPrefix) {
                    ImmutableBytes.copyFrom(ByteArray(0))
                } else if (variant == AeadVariant.EAX_CRUNCHY) {
                    ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                } else {
                    if (variant != AeadVariant.EAX_TINK) {
                        throw IllegalStateException("Unknown AesEaxParameters.Variant: " + (primary as EaxParameters).variant)
                    }
                    ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                }
                return EaxKey()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Same checks and prefix rules as buildEaxKey, using the GCM variants.
     */
    @Throws(GeneralSecurityException::class)
    fun buildGcmKey(): GcmKey {
        val parameters = primary as GcmParameters?
        if (parameters != null) {
            val keyMaterial = secondary as Holder?
            if (keyMaterial != null) {
                val length = (keyMaterial.value as ImmutableBytes).array.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = AeadVariant.GCM_NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                if (variant == noPrefix) {
                    ImmutableBytes.copyFrom(ByteArray(0))
                } else if (variant == AeadVariant.GCM_CRUNCHY) {
                    ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                } else {
                    if (variant != AeadVariant.GCM_TINK) {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (primary as GcmParameters).variant)
                    }
                    ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                }
                return GcmKey()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Same checks and prefix rules as buildEaxKey, using the GCM-SIV variants.
     */
    @Throws(GeneralSecurityException::class)
    fun buildGcmSivKey(): GcmSivKey {
        val parameters = primary as GcmSivParameters?
        if (parameters != null) {
            val keyMaterial = secondary as Holder?
            if (keyMaterial != null) {
                val length = (keyMaterial.value as ImmutableBytes).array.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = AeadVariant.GCM_SIV_NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                if (variant == noPrefix) {
                    ImmutableBytes.copyFrom(ByteArray(0))
                } else if (variant == AeadVariant.GCM_SIV_CRUNCHY) {
                    ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                } else {
                    if (variant != AeadVariant.GCM_SIV_TINK) {
                        throw IllegalStateException("Unknown AesGcmSivParameters.Variant: " + (primary as GcmSivParameters).variant)
                    }
                    ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                }
                return GcmSivKey()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Same checks as the AEAD builders, but the legacy and crunchy variants share the 0x00 prefix
     * and the resulting prefix is passed to the key with the parameters.
     */
    @Throws(GeneralSecurityException::class)
    fun buildCmacKey(): CmacKey {
        val parameters = primary as CmacParameters?
        if (parameters != null) {
            val keyMaterial = secondary as Holder?
            if (keyMaterial != null) {
                val length = (keyMaterial.value as ImmutableBytes).array.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = MacVariant.CMAC_NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val outputPrefix: ImmutableBytes
                if (variant == noPrefix) {
                    outputPrefix = ImmutableBytes.copyFrom(ByteArray(0))
                } else if (variant != MacVariant.CMAC_LEGACY && variant != MacVariant.CMAC_CRUNCHY) {
                    if (variant != MacVariant.CMAC_TINK) {
                        throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + (primary as CmacParameters).variant)
                    }
                    outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                } else {
                    outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                }
                return CmacKey(primary as CmacParameters, outputPrefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * All three settings must be present: key size in primary, tag size in secondary and variant
     * in tertiary; the first missing one is named in the error.
     */
    @Throws(GeneralSecurityException::class)
    fun buildCmacParameters(): CmacParameters {
        val keySize = primary as Int?
        if (keySize == null) {
            throw GeneralSecurityException("key size not set")
        }
        if ((secondary as Int?) == null) {
            throw GeneralSecurityException("tag size not set")
        }
        if ((tertiary as MacVariant?) == null) {
            throw GeneralSecurityException("variant not set")
        }
        return CmacParameters(keySize, secondary as Int, tertiary as MacVariant)
    }

    /**
     * Same rules as buildCmacKey, using the HMAC variants.
     */
    @Throws(GeneralSecurityException::class)
    fun buildHmacKey(): HmacKey {
        val parameters = primary as HmacParameters?
        if (parameters != null) {
            val keyMaterial = secondary as Holder?
            if (keyMaterial != null) {
                val length = (keyMaterial.value as ImmutableBytes).array.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = MacVariant.HMAC_NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val outputPrefix: ImmutableBytes
                if (variant == noPrefix) {
                    outputPrefix = ImmutableBytes.copyFrom(ByteArray(0))
                } else if (variant != MacVariant.HMAC_LEGACY && variant != MacVariant.HMAC_CRUNCHY) {
                    if (variant != MacVariant.HMAC_TINK) {
                        throw IllegalStateException("Unknown HmacParameters.Variant: " + (primary as HmacParameters).variant)
                    }
                    outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                } else {
                    outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                }
                return HmacKey(primary as HmacParameters, outputPrefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    override fun toString(): String {
        when (kind) {
            // Prints the name, then each link's name=value separated by ", ", starting after the
            // empty head, for example "Point{x=1, tags=[a, b]}"; a link without a name prints only
            // its value.
            12 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String)
                builder.append('{')
                var holder = (secondary as TaggedHolder).secondary as TaggedHolder?
                var separator = ""
                while (holder != null) {
                    val value = holder.tertiary
                    builder.append(separator)
                    val name = holder.primary as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        // Wrapping the value in a one-element array lets deepToString print nested
                        // arrays too, and the outer brackets are then dropped, so an int array of
                        // 1 and 2 prints as "[1, 2]".
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.secondary as TaggedHolder?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            13 -> {
                // Only non-null fields appear, so a request with just an action prints
                // "NavDeepLinkRequest{ action=VIEW }".
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = tertiary as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            15 -> return KeysetInfos.infoOf(primary as Keyset).toString()
            else -> return super.toString()
        }
    }

    companion object {
        /**
         * Obtains the attributes with a default style resource of 0; the returned holder owns the
         * TypedArray, and the caller must call recycleAttributes when done.
         */
        @JvmStatic
        fun createStyledHolder(context: Context, set: AttributeSet?, styleable: IntArray, defStyleAttr: Int): TaggedHolder {
            val attrs = context.obtainStyledAttributes(set, styleable, defStyleAttr, 0)
            return TaggedHolder(context, attrs)
        }

        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        fun readKeysetHandle(reader: KeysetReader, keysetAead: KeysetAead): TaggedHolder {
            val associatedData = ByteArray(0)
            val keyset = (reader.input as ByteArrayInputStream).use { stream ->
                EncryptedKeyset.parseFrom(stream, com.google.crypto.tink.shaded.protobuf.p_2.a())
            }

            if (keyset.encryptedKeyset.size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }

            val plainKeyset = try {
                val decrypted = keysetAead.decrypt(keyset.encryptedKeyset.j(), associatedData)
                val parsed = Keyset.parseFrom(decrypted, com.google.crypto.tink.shaded.protobuf.p_2.a())
                if (parsed.keyCount <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
                parsed
            } catch (e: com.google.crypto.tink.shaded.protobuf.D_2) {
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }

            return toKeysetHandle(plainKeyset)
        }

        @JvmStatic
        fun updateNetworkState(holder: TaggedHolder, network: Network, allow: Boolean) {
            val cm = holder.primary as ConnectivityManager
            var hasCapability = false
            for (net in cm.getAllNetworks()) {
                val allowed = if (net == network) allow else {
                    val caps = (holder.primary as ConnectivityManager).getNetworkCapabilities(net)
                    (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
                }
                if (allowed) { hasCapability = true; break }
            }
            val listener = holder.secondary as ConnectivityListener
            val imageLoader = listener.imageLoaderRef.get() as ImageLoader?
            if (imageLoader != null) listener.online = hasCapability else listener.shutdown()
        }

        @JvmStatic
        fun deleteSpanOnKey(
            normalizedEditable: Editable,
            keyEvent: KeyEvent,
            isDel: Boolean
        ): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)) {
                val selectionStart = Selection.getSelectionStart(normalizedEditable)
                val selectionEnd = Selection.getSelectionEnd(normalizedEditable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val typeObj = EmojiSpan::class.java
                    val spanArr = normalizedEditable.getSpans(selectionStart, selectionEnd, typeObj)
                    if (spanArr != null && spanArr.isNotEmpty()) {
                        for (span in spanArr) {
                            val start = normalizedEditable.getSpanStart(span)
                            val end = normalizedEditable.getSpanEnd(span)

                            val shouldDelete = when {
                                isDel && start == selectionStart -> true
                                !isDel && end == selectionStart -> true
                                selectionStart > start && selectionStart < end -> true
                                else -> false
                            }

                            if (shouldDelete) {
                                normalizedEditable.delete(start, end)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun toKeysetHandle(keyset: Keyset): TaggedHolder {
            if (keyset.keyCount <= 0) throw GeneralSecurityException("empty keyset")

            val results = ArrayList<KeyEntry?>(keyset.keyCount)

            for (keysetKey in keyset.keyList as List<KeysetKey>) {
                val idRequirement = if (keysetKey.outputPrefixType == OutputPrefixType.RAW) null else keysetKey.keyId

                val serialization = try {
                    ProtoKeySerialization.create(
                        keysetKey.keyData.typeUrl,
                        keysetKey.keyData.value,
                        keysetKey.keyData.keyMaterialType,
                        keysetKey.outputPrefixType,
                        idRequirement
                    )
                } catch (e: GeneralSecurityException) {
                    throw BugException("Creating a protokey serialization failed", e)
                }

                try {
                    val key = KeyParsing.GLOBAL.parseKey(serialization)
                    val ordinal = keysetKey.status.ordinal
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw GeneralSecurityException("Unknown key status")
                    }
                    results.add(KeyEntry(key))
                } catch (e: GeneralSecurityException) {
                    results.add(null)
                }
            }

            // The list is wrapped unmodifiable so its index alignment with the keyset's key list
            // cannot change after the handle is built.
            val entriesList = Collections.unmodifiableList(results)

            return TaggedHolder(keyset, entriesList)
        }
    }
}
