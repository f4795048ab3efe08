/*
 * Exposes the three uint32 fields of a Status builder, id, capacity and queued, as Kotlin Int
 * properties. Callers wrap a builder with _create, edit it through these properties, then call
 * _build to get the immutable Status. Every accessor forwards straight to the one wrapped builder.
 */
package trik.testsys.grading

//@formatter:off
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.Status = _builder.build()

    /**
     * <code>uint32 id</code>
     */
    public var id: kotlin.Int
      /**
       * Int carries the uint32 bits unchanged, so values above 2147483647 read back negative;
       * 3000000000 reads as -1294967296.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>uint32 id</code>
     */
    public fun clearId() {
      // Resets id to 0, which proto3 cannot tell apart from an id that was never set.
      _builder.clearId()
    }

    /**
     * <code>uint32 capacity</code>
     */
    public var capacity: kotlin.Int
      /**
       * Same unsigned-as-signed mapping as id; nothing here checks capacity against queued.
       */
      @JvmName("getCapacity")
      get() = _builder.getCapacity()
      @JvmName("setCapacity")
      set(value) {
        _builder.setCapacity(value)
      }
    /**
     * <code>uint32 capacity</code>
     */
    public fun clearCapacity() {
      _builder.clearCapacity()
    }

    /**
     * <code>uint32 queued</code>
     */
    public var queued: kotlin.Int
      @JvmName("getQueued")
      get() = _builder.getQueued()
      @JvmName("setQueued")
      set(value) {
        // Each setter writes only its own field; setting queued leaves capacity and id as they
        // were.
        _builder.setQueued(value)
      }
    /**
     * <code>uint32 queued</code>
     */
    public fun clearQueued() {
      // Resets queued to 0 without touching capacity or id.
      _builder.clearQueued()
    }
  }
}
//@formatter:on
