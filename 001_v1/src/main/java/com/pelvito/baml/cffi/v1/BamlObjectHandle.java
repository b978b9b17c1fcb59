/*
 * Holds a handle that names at most one of twenty-one BamlPointerType members, as a Protocol
 * Buffers message built around a single oneof. The immutable message keeps the chosen member's
 * field number in objectCase_ and its value in object_. Every accessor, writeTo,
 * getSerializedSize, equals and hashCode branches on that number. Instances come from the nested
 * Builder, which keeps the same pair of fields plus one lazily created SingleFieldBuilderV3 per
 * member for in-place editing; buildPartial copies the case and either the stored value or the
 * active member builder's result into a new message. PARSER fills a Builder from wire bytes and
 * then builds, and choosing any member by setter, merge, nested-builder access or parsing
 * displaces whichever member was chosen before.
 */
package com.pelvito.baml.cffi.v1;

/**
 * Protobuf type {@code baml.cffi.v1.BamlObjectHandle}
 */
public final class BamlObjectHandle extends com.google.protobuf.GeneratedMessageV3
		implements
		// @@protoc_insertion_point(message_implements:baml.cffi.v1.BamlObjectHandle)
		BamlObjectHandleOrBuilder {
/**
 * Declared because the protobuf base class makes messages java.io.Serializable; it has no link to
 * the oneof layout.
 */
private static final long serialVersionUID = 0L;
  // Use BamlObjectHandle.newBuilder() to construct.
  private BamlObjectHandle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
    // fields, and buildPartialOneofs then copies objectCase_ and object_ onto the new instance, so
    // the two steps together make a complete message.
    super(builder);
  }
  /**
   * Leaves objectCase_ at 0 and object_ null, so the instance has no member chosen.
   * DEFAULT_INSTANCE and newInstance both come from here, and every getter on such an instance
   * returns BamlPointerType's default.
   */
  private BamlObjectHandle() {
  }

  /**
   * Hook through which the protobuf runtime makes a blank instance; the parameter exists only to
   * mark the override and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BamlObjectHandle();
  }

  /**
   * The schema descriptor is held by the BamlObject class; hashCode mixes its hash in, and
   * Builder.getDescriptor and getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.pelvito.baml.cffi.v1.BamlObject.internal_static_baml_cffi_v1_BamlObjectHandle_descriptor;
  }

  /**
   * Reflective getField/setField calls, including the Builder overrides further down, go through
   * this table; ensureFieldAccessorsInitialized binds it lazily to this class and its Builder on
   * first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.pelvito.baml.cffi.v1.BamlObject.internal_static_baml_cffi_v1_BamlObjectHandle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        	com.pelvito.baml.cffi.v1.BamlObjectHandle.class,
        	com.pelvito.baml.cffi.v1.BamlObjectHandle.Builder.class);
  }

  /**
   * Protobuf enum {@code baml.cffi.v1.BamlObjectHandle.ObjectCase}
   */
  public enum ObjectCase
      implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    COLLECTOR(1),
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    FUNCTION_LOG(2),
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    USAGE(3),
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    TIMING(4),
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    STREAM_TIMING(5),
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    LLM_CALL(6),
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    LLM_STREAM_CALL(7),
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    HTTP_REQUEST(8),
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    HTTP_RESPONSE(9),
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    HTTP_BODY(10),
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    SSE_RESPONSE(11),
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    MEDIA_IMAGE(12),
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    MEDIA_AUDIO(13),
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    MEDIA_PDF(14),
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    MEDIA_VIDEO(15),
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    TYPE_BUILDER(16),
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    TYPE_HANDLE(17),
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    ENUM_BUILDER(18),
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    ENUM_VALUE_BUILDER(19),
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    CLASS_BUILDER(20),
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    CLASS_PROPERTY_BUILDER(21),
    /**
     * Zero means no member is chosen; it is the starting value of objectCase_ in both the message
     * and the Builder, and clear, clearObject and each clearX on the active member return to it.
     */
    OBJECT_NOT_SET(0);
    /**
     * Equal to the schema field number of the member it names, so objectCase_ can be stored as a
     * plain int and turned back into a constant by forNumber without a separate table.
     */
    private final int value;
    private ObjectCase(int value) {
      // Each constant is built once at class load with its number; nothing else assigns this
      // field.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObjectCase valueOf(int value) {
      // Kept as an older name for forNumber and returns exactly what forNumber returns, including
      // null for numbers outside 0 to 21.
      return forNumber(value);
    }

    /**
     * Converts a stored case number back into a constant, for example forNumber(8) gives
     * HTTP_REQUEST and forNumber(0) gives OBJECT_NOT_SET.
     */
    public static ObjectCase forNumber(int value) {
      switch (value) {
        case 1: return COLLECTOR;
        case 2: return FUNCTION_LOG;
        case 3: return USAGE;
        case 4: return TIMING;
        case 5: return STREAM_TIMING;
        case 6: return LLM_CALL;
        case 7: return LLM_STREAM_CALL;
        case 8: return HTTP_REQUEST;
        case 9: return HTTP_RESPONSE;
        case 10: return HTTP_BODY;
        case 11: return SSE_RESPONSE;
        case 12: return MEDIA_IMAGE;
        case 13: return MEDIA_AUDIO;
        case 14: return MEDIA_PDF;
        case 15: return MEDIA_VIDEO;
        case 16: return TYPE_BUILDER;
        case 17: return TYPE_HANDLE;
        case 18: return ENUM_BUILDER;
        case 19: return ENUM_VALUE_BUILDER;
        case 20: return CLASS_BUILDER;
        case 21: return CLASS_PROPERTY_BUILDER;
        case 0: return OBJECT_NOT_SET;
        // Any number outside 0 to 21, such as 22 or -1, yields null, so a caller holding an
        // arbitrary int must check the result.
        default: return null;
      }
    }
    /**
     * Returns the member's schema field number, the same value the message keeps in objectCase_
     * while that member is chosen.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ObjectCase
  getObjectCase() {
    // objectCase_ only ever receives 0 to 21 from the Builder, so this conversion never meets the
    // null branch of forNumber on a built message.
    return ObjectCase.forNumber(
        objectCase_);
  }

  /**
   * Discriminator for the oneof: 0 when nothing is chosen, otherwise the field number of the
   * chosen member; every has, get, writeTo, getSerializedSize, equals and hashCode branch reads
   * it.
   */
  private int objectCase_ = 0;
  /**
   * Value of the member named by objectCase_, typed as Object because all twenty-one members share
   * this one slot; readers cast it to BamlPointerType only after checking the case.
   */
  private java.lang.Object object_;
  /**
   * Schema field numbers, one per member; hashCode mixes them in as 37 * hash + number, so two
   * handles holding equal values under different members hash apart.
   */
  public static final int COLLECTOR_FIELD_NUMBER = 1;
  /**
   * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
   * @return Whether the collector field is set.
   */
  @java.lang.Override
  public boolean hasCollector() {
    // Presence is decided by the case number alone, so a collector holding the empty default
    // BamlPointerType still reports true once chosen.
    return objectCase_ == 1;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
   * @return The collector.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getCollector() {
    // Returns the stored value only while collector is the chosen member; in every other case,
    // including no member at all, it returns the shared default instance rather than null.
    if (objectCase_ == 1) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getCollectorOrBuilder() {
    // On an immutable message the read-only view is the stored value itself, so this returns the
    // same object as getCollector.
    if (objectCase_ == 1) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 2; equals the FUNCTION_LOG constant's number, and hashCode adds it as 37 * hash +
   * 2 when this member is chosen.
   */
  public static final int FUNCTION_LOG_FIELD_NUMBER = 2;
  /**
   * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
   * @return Whether the functionLog field is set.
   */
  @java.lang.Override
  public boolean hasFunctionLog() {
    // True only while objectCase_ is 2; building from a Builder where another member was chosen
    // last leaves this false.
    return objectCase_ == 2;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
   * @return The functionLog.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getFunctionLog() {
    // Same pattern as getCollector with case 2: the stored value while function_log is chosen,
    // otherwise the default BamlPointerType.
    if (objectCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getFunctionLogOrBuilder() {
    if (objectCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 3; the parser recognises it by the key (3 << 3) | 2 = 26.
   */
  public static final int USAGE_FIELD_NUMBER = 3;
  /**
   * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
   * @return Whether the usage field is set.
   */
  @java.lang.Override
  public boolean hasUsage() {
    // True only while objectCase_ is 3; a message whose case is 0 answers false here as for every
    // member.
    return objectCase_ == 3;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
   * @return The usage.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getUsage() {
    // Returns object_ cast to BamlPointerType when case 3 is chosen; with any other case the
    // default instance comes back, so callers need hasUsage to tell unset from empty.
    if (objectCase_ == 3) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getUsageOrBuilder() {
    if (objectCase_ == 3) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 4, matching TIMING; its wire key is (4 << 3) | 2 = 34.
   */
  public static final int TIMING_FIELD_NUMBER = 4;
  /**
   * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
   * @return Whether the timing field is set.
   */
  @java.lang.Override
  public boolean hasTiming() {
    // Compares against 4 only; having any other member chosen makes this false.
    return objectCase_ == 4;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
   * @return The timing.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getTiming() {
    // Case 4 yields the stored value, every other case the default, so an unset timing reads the
    // same as one set to an empty BamlPointerType.
    if (objectCase_ == 4) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getTimingOrBuilder() {
    if (objectCase_ == 4) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 5; wire key (5 << 3) | 2 = 42, and hashCode contributes 37 * hash + 5 for it.
   */
  public static final int STREAM_TIMING_FIELD_NUMBER = 5;
  /**
   * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
   * @return Whether the streamTiming field is set.
   */
  @java.lang.Override
  public boolean hasStreamTiming() {
    // True only while objectCase_ is 5.
    return objectCase_ == 5;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
   * @return The streamTiming.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getStreamTiming() {
    // Stored value for case 5, default instance otherwise; the returned object is immutable and
    // shared, never a copy made for the caller.
    if (objectCase_ == 5) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getStreamTimingOrBuilder() {
    if (objectCase_ == 5) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 6, matching LLM_CALL; wire key (6 << 3) | 2 = 50.
   */
  public static final int LLM_CALL_FIELD_NUMBER = 6;
  /**
   * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
   * @return Whether the llmCall field is set.
   */
  @java.lang.Override
  public boolean hasLlmCall() {
    // True only while objectCase_ is 6.
    return objectCase_ == 6;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
   * @return The llmCall.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getLlmCall() {
    // Returns the stored value while case 6 is chosen; any other case returns the default
    // BamlPointerType.
    if (objectCase_ == 6) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getLlmCallOrBuilder() {
    if (objectCase_ == 6) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 7; wire key (7 << 3) | 2 = 58.
   */
  public static final int LLM_STREAM_CALL_FIELD_NUMBER = 7;
  /**
   * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
   * @return Whether the llmStreamCall field is set.
   */
  @java.lang.Override
  public boolean hasLlmStreamCall() {
    // True only while objectCase_ is 7.
    return objectCase_ == 7;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
   * @return The llmStreamCall.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getLlmStreamCall() {
    // Case 7 gives the stored value; cases 0 to 6 and 8 to 21 all give the default instance.
    if (objectCase_ == 7) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getLlmStreamCallOrBuilder() {
    if (objectCase_ == 7) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 8, matching HTTP_REQUEST; wire key (8 << 3) | 2 = 66.
   */
  public static final int HTTP_REQUEST_FIELD_NUMBER = 8;
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
   * @return Whether the httpRequest field is set.
   */
  @java.lang.Override
  public boolean hasHttpRequest() {
    // True only while objectCase_ is 8.
    return objectCase_ == 8;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
   * @return The httpRequest.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getHttpRequest() {
    // Stored value for case 8, default instance otherwise.
    if (objectCase_ == 8) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getHttpRequestOrBuilder() {
    if (objectCase_ == 8) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 9; wire key (9 << 3) | 2 = 74.
   */
  public static final int HTTP_RESPONSE_FIELD_NUMBER = 9;
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
   * @return Whether the httpResponse field is set.
   */
  @java.lang.Override
  public boolean hasHttpResponse() {
    // True only while objectCase_ is 9.
    return objectCase_ == 9;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
   * @return The httpResponse.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getHttpResponse() {
    // Stored value for case 9, default instance otherwise.
    if (objectCase_ == 9) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getHttpResponseOrBuilder() {
    if (objectCase_ == 9) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 10, matching HTTP_BODY; wire key (10 << 3) | 2 = 82, still a single varint byte.
   */
  public static final int HTTP_BODY_FIELD_NUMBER = 10;
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
   * @return Whether the httpBody field is set.
   */
  @java.lang.Override
  public boolean hasHttpBody() {
    // True only while objectCase_ is 10.
    return objectCase_ == 10;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
   * @return The httpBody.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getHttpBody() {
    // Stored value for case 10, default instance otherwise.
    if (objectCase_ == 10) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getHttpBodyOrBuilder() {
    if (objectCase_ == 10) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 11; wire key (11 << 3) | 2 = 90.
   */
  public static final int SSE_RESPONSE_FIELD_NUMBER = 11;
  /**
   * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
   * @return Whether the sseResponse field is set.
   */
  @java.lang.Override
  public boolean hasSseResponse() {
    // True only while objectCase_ is 11.
    return objectCase_ == 11;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
   * @return The sseResponse.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getSseResponse() {
    // Stored value for case 11, default instance otherwise.
    if (objectCase_ == 11) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getSseResponseOrBuilder() {
    if (objectCase_ == 11) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 12, matching MEDIA_IMAGE; wire key (12 << 3) | 2 = 98.
   */
  public static final int MEDIA_IMAGE_FIELD_NUMBER = 12;
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
   * @return Whether the mediaImage field is set.
   */
  @java.lang.Override
  public boolean hasMediaImage() {
    // True only while objectCase_ is 12.
    return objectCase_ == 12;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
   * @return The mediaImage.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getMediaImage() {
    // Stored value for case 12, default instance otherwise.
    if (objectCase_ == 12) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaImageOrBuilder() {
    if (objectCase_ == 12) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 13; wire key (13 << 3) | 2 = 106.
   */
  public static final int MEDIA_AUDIO_FIELD_NUMBER = 13;
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
   * @return Whether the mediaAudio field is set.
   */
  @java.lang.Override
  public boolean hasMediaAudio() {
    // True only while objectCase_ is 13.
    return objectCase_ == 13;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
   * @return The mediaAudio.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getMediaAudio() {
    // Stored value for case 13, default instance otherwise.
    if (objectCase_ == 13) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaAudioOrBuilder() {
    if (objectCase_ == 13) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 14, matching MEDIA_PDF; wire key (14 << 3) | 2 = 114.
   */
  public static final int MEDIA_PDF_FIELD_NUMBER = 14;
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
   * @return Whether the mediaPdf field is set.
   */
  @java.lang.Override
  public boolean hasMediaPdf() {
    // True only while objectCase_ is 14.
    return objectCase_ == 14;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
   * @return The mediaPdf.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getMediaPdf() {
    // Stored value for case 14, default instance otherwise.
    if (objectCase_ == 14) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaPdfOrBuilder() {
    if (objectCase_ == 14) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 15, the last member whose wire key fits one byte: (15 << 3) | 2 = 122, below 128.
   */
  public static final int MEDIA_VIDEO_FIELD_NUMBER = 15;
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
   * @return Whether the mediaVideo field is set.
   */
  @java.lang.Override
  public boolean hasMediaVideo() {
    // True only while objectCase_ is 15.
    return objectCase_ == 15;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
   * @return The mediaVideo.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getMediaVideo() {
    // Stored value for case 15, default instance otherwise.
    if (objectCase_ == 15) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaVideoOrBuilder() {
    if (objectCase_ == 15) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 16; its key (16 << 3) | 2 = 130 is at least 128, so it takes two varint bytes on
   * the wire, one more than members 1 to 15.
   */
  public static final int TYPE_BUILDER_FIELD_NUMBER = 16;
  /**
   * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
   * @return Whether the typeBuilder field is set.
   */
  @java.lang.Override
  public boolean hasTypeBuilder() {
    // True only while objectCase_ is 16.
    return objectCase_ == 16;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
   * @return The typeBuilder.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getTypeBuilder() {
    // Stored value for case 16, default instance otherwise.
    if (objectCase_ == 16) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getTypeBuilderOrBuilder() {
    if (objectCase_ == 16) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 17; wire key (17 << 3) | 2 = 138, two bytes.
   */
  public static final int TYPE_HANDLE_FIELD_NUMBER = 17;
  /**
   * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
   * @return Whether the typeHandle field is set.
   */
  @java.lang.Override
  public boolean hasTypeHandle() {
    // True only while objectCase_ is 17.
    return objectCase_ == 17;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
   * @return The typeHandle.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getTypeHandle() {
    // Stored value for case 17, default instance otherwise.
    if (objectCase_ == 17) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getTypeHandleOrBuilder() {
    if (objectCase_ == 17) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 18, matching ENUM_BUILDER; wire key (18 << 3) | 2 = 146, two bytes.
   */
  public static final int ENUM_BUILDER_FIELD_NUMBER = 18;
  /**
   * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
   * @return Whether the enumBuilder field is set.
   */
  @java.lang.Override
  public boolean hasEnumBuilder() {
    // True only while objectCase_ is 18.
    return objectCase_ == 18;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
   * @return The enumBuilder.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getEnumBuilder() {
    // Stored value for case 18, default instance otherwise.
    if (objectCase_ == 18) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getEnumBuilderOrBuilder() {
    if (objectCase_ == 18) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 19; wire key (19 << 3) | 2 = 154, two bytes.
   */
  public static final int ENUM_VALUE_BUILDER_FIELD_NUMBER = 19;
  /**
   * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
   * @return Whether the enumValueBuilder field is set.
   */
  @java.lang.Override
  public boolean hasEnumValueBuilder() {
    // True only while objectCase_ is 19.
    return objectCase_ == 19;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
   * @return The enumValueBuilder.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getEnumValueBuilder() {
    // Stored value for case 19, default instance otherwise.
    if (objectCase_ == 19) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getEnumValueBuilderOrBuilder() {
    if (objectCase_ == 19) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 20, matching CLASS_BUILDER; wire key (20 << 3) | 2 = 162, two bytes.
   */
  public static final int CLASS_BUILDER_FIELD_NUMBER = 20;
  /**
   * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
   * @return Whether the classBuilder field is set.
   */
  @java.lang.Override
  public boolean hasClassBuilder() {
    // True only while objectCase_ is 20.
    return objectCase_ == 20;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
   * @return The classBuilder.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getClassBuilder() {
    // Stored value for case 20, default instance otherwise.
    if (objectCase_ == 20) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getClassBuilderOrBuilder() {
    if (objectCase_ == 20) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Field number 21, the highest member; wire key (21 << 3) | 2 = 170, and forNumber maps 21 to
   * CLASS_PROPERTY_BUILDER.
   */
  public static final int CLASS_PROPERTY_BUILDER_FIELD_NUMBER = 21;
  /**
   * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
   * @return Whether the classPropertyBuilder field is set.
   */
  @java.lang.Override
  public boolean hasClassPropertyBuilder() {
    // True only while objectCase_ is 21.
    return objectCase_ == 21;
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
   * @return The classPropertyBuilder.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerType getClassPropertyBuilder() {
    // Stored value for case 21, default instance otherwise.
    if (objectCase_ == 21) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getClassPropertyBuilderOrBuilder() {
    // Read-only view for case 21; as with every member on the immutable message it is the stored
    // value itself or the default.
    if (objectCase_ == 21) {
       return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
    }
    return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every later call
    // takes the early return; the 0 branch is never taken here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serialises into the protobuf binary wire format in field-number order, writing the chosen
   * member as a length-delimited nested message and nothing for an empty handle.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these twenty-one branches runs, because objectCase_ holds a single number;
    // with case 8, for example, only field 8 is written, preceded by its key 66.
    if (objectCase_ == 1) {
      output.writeMessage(1, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 2) {
      output.writeMessage(2, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 3) {
      output.writeMessage(3, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 4) {
      output.writeMessage(4, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 5) {
      output.writeMessage(5, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 6) {
      output.writeMessage(6, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 7) {
      output.writeMessage(7, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 8) {
      output.writeMessage(8, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 9) {
      output.writeMessage(9, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 10) {
      output.writeMessage(10, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 11) {
      output.writeMessage(11, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 12) {
      output.writeMessage(12, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 13) {
      output.writeMessage(13, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 14) {
      output.writeMessage(14, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 15) {
      output.writeMessage(15, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 16) {
      output.writeMessage(16, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 17) {
      output.writeMessage(17, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 18) {
      output.writeMessage(18, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 19) {
      output.writeMessage(19, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 20) {
      output.writeMessage(20, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 21) {
      output.writeMessage(21, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    // Unknown fields kept from parsing are written after the known member, so fields this schema
    // lacks survive a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message never changes after building, so
    // the cached byte count stays valid for later writeTo calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Starts from zero and adds only the chosen member's size, so an empty handle with no unknown
    // fields has size 0.
    size = 0;
    // computeMessageSize counts the key, the varint length prefix and the nested bytes;
    // collector's key 10 fits one byte, so a value of 5 bytes gives 1 + 1 + 5 = 7.
    if (objectCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    // Field 16 and above need a two-byte key, so the same 5-byte value under type_builder costs 2
    // + 1 + 5 = 8 bytes rather than 7.
    if (objectCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    if (objectCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.pelvito.baml.cffi.v1.BamlPointerType) object_);
    }
    // Unknown fields count toward the total because writeTo emits them too; leaving them out would
    // make the computed size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    // Stored so the next call returns at the -1 check without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity gives the answer at once without comparing fields.
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the base comparison instead of failing the cast below.
    if (!(obj instanceof com.pelvito.baml.cffi.v1.BamlObjectHandle)) {
      return super.equals(obj);
    }
    com.pelvito.baml.cffi.v1.BamlObjectHandle other = (com.pelvito.baml.cffi.v1.BamlObjectHandle) obj;

    // Cases are compared first, so handles holding equal values under different members, or one
    // set and one empty, are unequal before any value is looked at.
    if (!getObjectCase().equals(other.getObjectCase())) return false;
    // Both sides now share a case, so only that one member's values need comparing.
    switch (objectCase_) {
      case 1:
        // Delegates to BamlPointerType.equals on the two values; later cases follow the same
        // pattern for their own member.
        if (!getCollector()
            .equals(other.getCollector())) return false;
        break;
      case 2:
        if (!getFunctionLog()
            .equals(other.getFunctionLog())) return false;
        break;
      case 3:
        if (!getUsage()
            .equals(other.getUsage())) return false;
        break;
      case 4:
        if (!getTiming()
            .equals(other.getTiming())) return false;
        break;
      case 5:
        if (!getStreamTiming()
            .equals(other.getStreamTiming())) return false;
        break;
      case 6:
        if (!getLlmCall()
            .equals(other.getLlmCall())) return false;
        break;
      case 7:
        if (!getLlmStreamCall()
            .equals(other.getLlmStreamCall())) return false;
        break;
      case 8:
        if (!getHttpRequest()
            .equals(other.getHttpRequest())) return false;
        break;
      case 9:
        if (!getHttpResponse()
            .equals(other.getHttpResponse())) return false;
        break;
      case 10:
        if (!getHttpBody()
            .equals(other.getHttpBody())) return false;
        break;
      case 11:
        if (!getSseResponse()
            .equals(other.getSseResponse())) return false;
        break;
      case 12:
        if (!getMediaImage()
            .equals(other.getMediaImage())) return false;
        break;
      case 13:
        if (!getMediaAudio()
            .equals(other.getMediaAudio())) return false;
        break;
      case 14:
        if (!getMediaPdf()
            .equals(other.getMediaPdf())) return false;
        break;
      case 15:
        if (!getMediaVideo()
            .equals(other.getMediaVideo())) return false;
        break;
      case 16:
        if (!getTypeBuilder()
            .equals(other.getTypeBuilder())) return false;
        break;
      case 17:
        if (!getTypeHandle()
            .equals(other.getTypeHandle())) return false;
        break;
      case 18:
        if (!getEnumBuilder()
            .equals(other.getEnumBuilder())) return false;
        break;
      case 19:
        if (!getEnumValueBuilder()
            .equals(other.getEnumValueBuilder())) return false;
        break;
      case 20:
        if (!getClassBuilder()
            .equals(other.getClassBuilder())) return false;
        break;
      case 21:
        if (!getClassPropertyBuilder()
            .equals(other.getClassPropertyBuilder())) return false;
        break;
      // With no member chosen there is no value to compare, and the result rests on unknown fields
      // alone.
      case 0:
      default:
    }
    // Unknown fields take part, so two handles with the same member and value still differ if one
    // carried extra unparsed fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed of 41, then each step multiplies by a distinct prime before adding, so the order and
    // role of each part change the result.
    int hash = 41;
    // Mixing in the descriptor's hash separates this message type from others with the same field
    // layout: after this step hash is 19 * 41 + d = 779 + d.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (objectCase_) {
      case 1:
        // The member's field number goes in before its value, e.g. 37 * h + 1 for collector, so
        // equal values under different members give different hashes.
        hash = (37 * hash) + COLLECTOR_FIELD_NUMBER;
        // The value's own hash is added with factor 53, matching the equals check that compares
        // the same value.
        hash = (53 * hash) + getCollector().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FUNCTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionLog().hashCode();
        break;
      case 3:
        hash = (37 * hash) + USAGE_FIELD_NUMBER;
        hash = (53 * hash) + getUsage().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TIMING_FIELD_NUMBER;
        hash = (53 * hash) + getTiming().hashCode();
        break;
      case 5:
        hash = (37 * hash) + STREAM_TIMING_FIELD_NUMBER;
        hash = (53 * hash) + getStreamTiming().hashCode();
        break;
      case 6:
        hash = (37 * hash) + LLM_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getLlmCall().hashCode();
        break;
      case 7:
        hash = (37 * hash) + LLM_STREAM_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getLlmStreamCall().hashCode();
        break;
      case 8:
        hash = (37 * hash) + HTTP_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getHttpRequest().hashCode();
        break;
      case 9:
        hash = (37 * hash) + HTTP_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getHttpResponse().hashCode();
        break;
      case 10:
        hash = (37 * hash) + HTTP_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getHttpBody().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SSE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getSseResponse().hashCode();
        break;
      case 12:
        hash = (37 * hash) + MEDIA_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMediaImage().hashCode();
        break;
      case 13:
        hash = (37 * hash) + MEDIA_AUDIO_FIELD_NUMBER;
        hash = (53 * hash) + getMediaAudio().hashCode();
        break;
      case 14:
        hash = (37 * hash) + MEDIA_PDF_FIELD_NUMBER;
        hash = (53 * hash) + getMediaPdf().hashCode();
        break;
      case 15:
        hash = (37 * hash) + MEDIA_VIDEO_FIELD_NUMBER;
        hash = (53 * hash) + getMediaVideo().hashCode();
        break;
      case 16:
        hash = (37 * hash) + TYPE_BUILDER_FIELD_NUMBER;
        hash = (53 * hash) + getTypeBuilder().hashCode();
        break;
      case 17:
        hash = (37 * hash) + TYPE_HANDLE_FIELD_NUMBER;
        hash = (53 * hash) + getTypeHandle().hashCode();
        break;
      case 18:
        hash = (37 * hash) + ENUM_BUILDER_FIELD_NUMBER;
        hash = (53 * hash) + getEnumBuilder().hashCode();
        break;
      case 19:
        hash = (37 * hash) + ENUM_VALUE_BUILDER_FIELD_NUMBER;
        hash = (53 * hash) + getEnumValueBuilder().hashCode();
        break;
      case 20:
        hash = (37 * hash) + CLASS_BUILDER_FIELD_NUMBER;
        hash = (53 * hash) + getClassBuilder().hashCode();
        break;
      case 21:
        hash = (37 * hash) + CLASS_PROPERTY_BUILDER_FIELD_NUMBER;
        hash = (53 * hash) + getClassPropertyBuilder().hashCode();
        break;
      // An empty handle adds nothing here, so its hash depends only on the descriptor and unknown
      // fields, which fits equals treating all empty handles alike.
      case 0:
      default:
    }
    // Unknown fields join last with factor 29, consistent with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls; the message is immutable, so the value cannot go stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads route through PARSER, which fills a Builder and builds; malformed
    // input raises InvalidProtocolBufferException, and the other overloads differ only in input
    // type and optional extension registry.
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input follows the same path as the ByteBuffer overloads above.
   */
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input; the whole array must hold one message.
   */
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, which lets a plain IOException from the stream
   * reach the caller as itself rather than wrapped.
   */
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit one
   * after another on one stream; at a clean end of stream the call returns null.
   */
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Delimited read with an extension registry, otherwise the same as the overload above.
   */
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream input, for callers already decoding a larger stream.
   */
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.BamlObjectHandle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the runtime to get a fresh Builder for this type; same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no member chosen, so toBuilder gives an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelvito.baml.cffi.v1.BamlObjectHandle prototype) {
    // Starts empty and merges the prototype, so the Builder begins with the prototype's chosen
    // member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which keeps an enclosing
    // builder's cached state in step when this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code baml.cffi.v1.BamlObjectHandle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:baml.cffi.v1.BamlObjectHandle)
      com.pelvito.baml.cffi.v1.BamlObjectHandleOrBuilder {
    /**
     * Same descriptor object as the message's static getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.pelvito.baml.cffi.v1.BamlObject.internal_static_baml_cffi_v1_BamlObjectHandle_descriptor;
    }

    /**
     * Same accessor table as the message uses, bound to the Builder class for reflective setField
     * and clearField.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pelvito.baml.cffi.v1.BamlObject.internal_static_baml_cffi_v1_BamlObjectHandle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pelvito.baml.cffi.v1.BamlObjectHandle.class, com.pelvito.baml.cffi.v1.BamlObjectHandle.Builder.class);
    }

    // Construct using com.pelvito.baml.cffi.v1.BamlObjectHandle.newBuilder()
    private Builder() {

    }

    /**
     * Nested form: changes here are reported to the given parent builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields; the steps below reset this builder's own state.
      super.clear();
      // bitField0_ tracks no singular fields for this message, so zero is its only state.
      bitField0_ = 0;
      // Every member builder that was ever created is emptied, not only the active one, so no
      // stale content survives a clear.
      if (collectorBuilder_ != null) {
        collectorBuilder_.clear();
      }
      if (functionLogBuilder_ != null) {
        functionLogBuilder_.clear();
      }
      if (usageBuilder_ != null) {
        usageBuilder_.clear();
      }
      if (timingBuilder_ != null) {
        timingBuilder_.clear();
      }
      if (streamTimingBuilder_ != null) {
        streamTimingBuilder_.clear();
      }
      if (llmCallBuilder_ != null) {
        llmCallBuilder_.clear();
      }
      if (llmStreamCallBuilder_ != null) {
        llmStreamCallBuilder_.clear();
      }
      if (httpRequestBuilder_ != null) {
        httpRequestBuilder_.clear();
      }
      if (httpResponseBuilder_ != null) {
        httpResponseBuilder_.clear();
      }
      if (httpBodyBuilder_ != null) {
        httpBodyBuilder_.clear();
      }
      if (sseResponseBuilder_ != null) {
        sseResponseBuilder_.clear();
      }
      if (mediaImageBuilder_ != null) {
        mediaImageBuilder_.clear();
      }
      if (mediaAudioBuilder_ != null) {
        mediaAudioBuilder_.clear();
      }
      if (mediaPdfBuilder_ != null) {
        mediaPdfBuilder_.clear();
      }
      if (mediaVideoBuilder_ != null) {
        mediaVideoBuilder_.clear();
      }
      if (typeBuilderBuilder_ != null) {
        typeBuilderBuilder_.clear();
      }
      if (typeHandleBuilder_ != null) {
        typeHandleBuilder_.clear();
      }
      if (enumBuilderBuilder_ != null) {
        enumBuilderBuilder_.clear();
      }
      if (enumValueBuilderBuilder_ != null) {
        enumValueBuilderBuilder_.clear();
      }
      if (classBuilderBuilder_ != null) {
        classBuilderBuilder_.clear();
      }
      if (classPropertyBuilderBuilder_ != null) {
        classPropertyBuilderBuilder_.clear();
      }
      // Back to no member chosen; together with the step below the Builder now matches
      // newBuilder().
      objectCase_ = 0;
      // Drops any directly stored value; members held by their field builders were emptied above.
      object_ = null;
      return this;
    }

    /**
     * Same descriptor as getDescriptor; reflection on a Builder instance uses this.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.pelvito.baml.cffi.v1.BamlObject.internal_static_baml_cffi_v1_BamlObjectHandle_descriptor;
    }

    /**
     * The shared empty message, used by the runtime as a type witness.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlObjectHandle getDefaultInstanceForType() {
      return com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance();
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlObjectHandle build() {
      // Builds first and checks afterwards, so the check sees exactly the message that would be
      // returned.
      com.pelvito.baml.cffi.v1.BamlObjectHandle result = buildPartial();
      // The message has no required fields, so isInitialized is true and this exception is never
      // thrown for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlObjectHandle buildPartial() {
      // The private message constructor takes unknown fields from this builder; the oneof pair is
      // copied just below.
      com.pelvito.baml.cffi.v1.BamlObjectHandle result = new com.pelvito.baml.cffi.v1.BamlObjectHandle(this);
      // Only calls the bit-field step when some bit is set; clear keeps bitField0_ at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the chosen member into the result; this is where a value held by a nested field
      // builder becomes part of the message.
      buildPartialOneofs(result);
      // Marks the builder as built so nested builders report later changes to their parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.pelvito.baml.cffi.v1.BamlObjectHandle result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.pelvito.baml.cffi.v1.BamlObjectHandle result) {
      // The result always receives this builder's case, even when the member's value comes from a
      // field builder below.
      result.objectCase_ = objectCase_;
      // Correct as is when the member was set directly; when a field builder owns the member,
      // object_ is null here and the matching branch below replaces it.
      result.object_ = this.object_;
      // Only the builder of the chosen case is consulted; field builders of other members may
      // still exist but never feed the result.
      if (objectCase_ == 1 &&
          collectorBuilder_ != null) {
        result.object_ = collectorBuilder_.build();
      }
      // Same rule for function_log: its builder's message is used only while case 2 is chosen.
      if (objectCase_ == 2 &&
          functionLogBuilder_ != null) {
        result.object_ = functionLogBuilder_.build();
      }
      if (objectCase_ == 3 &&
          usageBuilder_ != null) {
        result.object_ = usageBuilder_.build();
      }
      if (objectCase_ == 4 &&
          timingBuilder_ != null) {
        result.object_ = timingBuilder_.build();
      }
      if (objectCase_ == 5 &&
          streamTimingBuilder_ != null) {
        result.object_ = streamTimingBuilder_.build();
      }
      if (objectCase_ == 6 &&
          llmCallBuilder_ != null) {
        result.object_ = llmCallBuilder_.build();
      }
      if (objectCase_ == 7 &&
          llmStreamCallBuilder_ != null) {
        result.object_ = llmStreamCallBuilder_.build();
      }
      if (objectCase_ == 8 &&
          httpRequestBuilder_ != null) {
        result.object_ = httpRequestBuilder_.build();
      }
      if (objectCase_ == 9 &&
          httpResponseBuilder_ != null) {
        result.object_ = httpResponseBuilder_.build();
      }
      if (objectCase_ == 10 &&
          httpBodyBuilder_ != null) {
        // For http_body the nested builder is used only when case 10 is active; otherwise the
        // copied object_ stands.
        result.object_ = httpBodyBuilder_.build();
      }
      if (objectCase_ == 11 &&
          sseResponseBuilder_ != null) {
        result.object_ = sseResponseBuilder_.build();
      }
      if (objectCase_ == 12 &&
          mediaImageBuilder_ != null) {
        result.object_ = mediaImageBuilder_.build();
      }
      if (objectCase_ == 13 &&
          mediaAudioBuilder_ != null) {
        result.object_ = mediaAudioBuilder_.build();
      }
      if (objectCase_ == 14 &&
          mediaPdfBuilder_ != null) {
        result.object_ = mediaPdfBuilder_.build();
      }
      if (objectCase_ == 15 &&
          mediaVideoBuilder_ != null) {
        result.object_ = mediaVideoBuilder_.build();
      }
      if (objectCase_ == 16 &&
          typeBuilderBuilder_ != null) {
        // Case 16's builder supplies type_builder's value; with no such builder the value already
        // copied from object_ is kept.
        result.object_ = typeBuilderBuilder_.build();
      }
      if (objectCase_ == 17 &&
          typeHandleBuilder_ != null) {
        result.object_ = typeHandleBuilder_.build();
      }
      if (objectCase_ == 18 &&
          enumBuilderBuilder_ != null) {
        result.object_ = enumBuilderBuilder_.build();
      }
      if (objectCase_ == 19 &&
          enumValueBuilderBuilder_ != null) {
        result.object_ = enumValueBuilderBuilder_.build();
      }
      if (objectCase_ == 20 &&
          classBuilderBuilder_ != null) {
        result.object_ = classBuilderBuilder_.build();
      }
      if (objectCase_ == 21 &&
          classPropertyBuilderBuilder_ != null) {
        // Last member, case 21; after this method the result holds at most one member value.
        result.object_ = classPropertyBuilderBuilder_.build();
      }
    }

    /**
     * Narrows the return type to Builder; the copy is made by the base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter; assigning any member this way also moves objectCase_ to it, since all
     * members share the oneof.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective clear of one field; clearing the chosen member leaves no member chosen.
     */
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Reflective form of clearObject for the single oneof in this message.
     */
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Reflective setter for repeated fields; this message has only singular members.
     */
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Reflective add for repeated fields, handed to the base class unchanged.
     */
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BamlObjectHandle takes the typed path below, which reads the case directly instead of
      // walking fields by reflection.
      if (other instanceof com.pelvito.baml.cffi.v1.BamlObjectHandle) {
        return mergeFrom((com.pelvito.baml.cffi.v1.BamlObjectHandle)other);
      } else {
        // Any other message type is merged by the base class through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.pelvito.baml.cffi.v1.BamlObjectHandle other) {
      // Reference check against the shared empty message: merging it would change nothing, so the
      // call returns at once without firing onChanged.
      if (other == com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance()) return this;
      // Only the other handle's chosen member is merged; if it differs from this builder's member,
      // the mergeX call replaces the current choice rather than combining the two.
      switch (other.getObjectCase()) {
        case COLLECTOR: {
          // mergeCollector merges field by field when collector is already chosen here, and
          // replaces otherwise.
          mergeCollector(other.getCollector());
          break;
        }
        case FUNCTION_LOG: {
          mergeFunctionLog(other.getFunctionLog());
          break;
        }
        case USAGE: {
          mergeUsage(other.getUsage());
          break;
        }
        case TIMING: {
          mergeTiming(other.getTiming());
          break;
        }
        case STREAM_TIMING: {
          mergeStreamTiming(other.getStreamTiming());
          break;
        }
        case LLM_CALL: {
          mergeLlmCall(other.getLlmCall());
          break;
        }
        case LLM_STREAM_CALL: {
          mergeLlmStreamCall(other.getLlmStreamCall());
          break;
        }
        case HTTP_REQUEST: {
          mergeHttpRequest(other.getHttpRequest());
          break;
        }
        case HTTP_RESPONSE: {
          mergeHttpResponse(other.getHttpResponse());
          break;
        }
        case HTTP_BODY: {
          mergeHttpBody(other.getHttpBody());
          break;
        }
        case SSE_RESPONSE: {
          mergeSseResponse(other.getSseResponse());
          break;
        }
        case MEDIA_IMAGE: {
          mergeMediaImage(other.getMediaImage());
          break;
        }
        case MEDIA_AUDIO: {
          mergeMediaAudio(other.getMediaAudio());
          break;
        }
        case MEDIA_PDF: {
          mergeMediaPdf(other.getMediaPdf());
          break;
        }
        case MEDIA_VIDEO: {
          mergeMediaVideo(other.getMediaVideo());
          break;
        }
        case TYPE_BUILDER: {
          mergeTypeBuilder(other.getTypeBuilder());
          break;
        }
        case TYPE_HANDLE: {
          mergeTypeHandle(other.getTypeHandle());
          break;
        }
        case ENUM_BUILDER: {
          mergeEnumBuilder(other.getEnumBuilder());
          break;
        }
        case ENUM_VALUE_BUILDER: {
          mergeEnumValueBuilder(other.getEnumValueBuilder());
          break;
        }
        case CLASS_BUILDER: {
          mergeClassBuilder(other.getClassBuilder());
          break;
        }
        case CLASS_PROPERTY_BUILDER: {
          mergeClassPropertyBuilder(other.getClassPropertyBuilder());
          break;
        }
        // An empty other handle leaves the current member untouched; only unknown fields are
        // merged below.
        case OBJECT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, not replaced, so fields from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once after the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The parser requires a registry object even when none is needed; callers without extensions
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads key-value pairs until the input ends or an end-group key stops it; the order of
        // fields on the wire does not matter.
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Key 10 = (1 << 3) | 2: field 1 as a length-delimited value. Getting the field
            // builder selects collector, and readMessage merges into it, so a repeated field 1
            // merges into the earlier value.
            case 10: {
              input.readMessage(
                  getCollectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records the case explicitly as well; if another member's key comes later, that
              // member becomes the choice and this one is no longer read.
              objectCase_ = 1;
              break;
            } // case 10
            // Key 18 = (2 << 3) | 2 for function_log, read into its field builder the same way.
            case 18: {
              input.readMessage(
                  getFunctionLogFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 2;
              break;
            } // case 18
            // Key 26 = (3 << 3) | 2 for usage.
            case 26: {
              input.readMessage(
                  getUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 3;
              break;
            } // case 26
            // Key 34 = (4 << 3) | 2 for timing.
            case 34: {
              input.readMessage(
                  getTimingFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 4;
              break;
            } // case 34
            // Key 42 = (5 << 3) | 2 for stream_timing.
            case 42: {
              input.readMessage(
                  getStreamTimingFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 5;
              break;
            } // case 42
            // Key 50 = (6 << 3) | 2 for llm_call.
            case 50: {
              input.readMessage(
                  getLlmCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 6;
              break;
            } // case 50
            // Key 58 = (7 << 3) | 2 for llm_stream_call.
            case 58: {
              input.readMessage(
                  getLlmStreamCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 7;
              break;
            } // case 58
            // Key 66 = (8 << 3) | 2 for http_request.
            case 66: {
              input.readMessage(
                  getHttpRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 8;
              break;
            } // case 66
            // Key 74 = (9 << 3) | 2 for http_response.
            case 74: {
              input.readMessage(
                  getHttpResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 9;
              break;
            } // case 74
            // Key 82 = (10 << 3) | 2 for http_body.
            case 82: {
              input.readMessage(
                  getHttpBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 10;
              break;
            } // case 82
            // Key 90 = (11 << 3) | 2 for sse_response.
            case 90: {
              input.readMessage(
                  getSseResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 11;
              break;
            } // case 90
            // Key 98 = (12 << 3) | 2 for media_image.
            case 98: {
              input.readMessage(
                  getMediaImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 12;
              break;
            } // case 98
            // Key 106 = (13 << 3) | 2 for media_audio.
            case 106: {
              input.readMessage(
                  getMediaAudioFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 13;
              break;
            } // case 106
            // Key 114 = (14 << 3) | 2 for media_pdf.
            case 114: {
              input.readMessage(
                  getMediaPdfFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 14;
              break;
            } // case 114
            // Key 122 = (15 << 3) | 2 for media_video, the largest one-byte key here.
            case 122: {
              input.readMessage(
                  getMediaVideoFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 15;
              break;
            } // case 122
            // Key 130 = (16 << 3) | 2 for type_builder; readTag has already decoded its two varint
            // bytes into this int.
            case 130: {
              input.readMessage(
                  getTypeBuilderFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 16;
              break;
            } // case 130
            // Key 138 = (17 << 3) | 2 for type_handle.
            case 138: {
              input.readMessage(
                  getTypeHandleFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 17;
              break;
            } // case 138
            // Key 146 = (18 << 3) | 2 for enum_builder.
            case 146: {
              input.readMessage(
                  getEnumBuilderFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 18;
              break;
            } // case 146
            // Key 154 = (19 << 3) | 2 for enum_value_builder.
            case 154: {
              input.readMessage(
                  getEnumValueBuilderFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 19;
              break;
            } // case 154
            // Key 162 = (20 << 3) | 2 for class_builder.
            case 162: {
              input.readMessage(
                  getClassBuilderFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 20;
              break;
            } // case 162
            // Key 170 = (21 << 3) | 2 for class_property_builder, the last known key.
            case 170: {
              input.readMessage(
                  getClassPropertyBuilderFieldBuilder().getBuilder(),
                  extensionRegistry);
              objectCase_ = 21;
              break;
            } // case 170
            default: {
              // Any other key, such as one for field 22 or a known number with the wrong wire
              // type, is kept in the unknown-field set so writeTo can emit it again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, the original IOException is thrown
        // instead, so callers see the stream's own error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of whatever was read
        // before an error.
        onChanged();
      } // finally
      // Returns this builder with its state as read; building is left to the caller.
      return this;
    }
    /**
     * Builder copy of the discriminator with the same 0-to-21 meaning; every setter, merge, clear
     * and field-builder getter below updates it.
     */
    private int objectCase_ = 0;
    /**
     * Holds the chosen member's value when it was set directly; it is null while a field builder
     * owns the member, and readers then go to that builder.
     */
    private java.lang.Object object_;
    public ObjectCase
        getObjectCase() {
      // Always 0 to 21 here, so the result is never null.
      return ObjectCase.forNumber(
          objectCase_);
    }

    public Builder clearObject() {
      // Resets the case and stored value together; nested field builders keep their objects, but
      // getters and buildPartialOneofs ignore them once the case is 0.
      objectCase_ = 0;
      object_ = null;
      // Notifies a parent builder, as the setters below do.
      onChanged();
      return this;
    }

    /**
     * Presence bits for singular fields; this message has none besides the oneof, so only clear
     * touches it.
     */
    private int bitField0_;

    /**
     * Created on first use by getCollectorFieldBuilder and never dropped, even when another member
     * is chosen later; it serves in-place editing through getCollectorBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> collectorBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     * @return Whether the collector field is set.
     */
    @java.lang.Override
    public boolean hasCollector() {
      // Case check only; creating the field builder through getCollectorBuilder already counts as
      // choosing collector.
      return objectCase_ == 1;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     * @return The collector.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getCollector() {
      // Two storage modes: without a field builder the value sits in object_; once the builder
      // exists it owns the value, so the second branch reads through it.
      if (collectorBuilder_ == null) {
        if (objectCase_ == 1) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        // A field builder can outlive the choice of collector, so the case is checked again and
        // the default returned when another member is active.
        if (objectCase_ == 1) {
          return collectorBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    public Builder setCollector(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Without a field builder the value goes straight into the shared object_ slot, displacing
      // any other member's directly stored value.
      if (collectorBuilder_ == null) {
        // Null is refused here; a null value would otherwise read back as null instead of the
        // default.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        // With a field builder present, it takes the new value and notifies this builder itself.
        collectorBuilder_.setMessage(value);
      }
      // Set last on both paths, so collector is chosen whatever was chosen before.
      objectCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    public Builder setCollector(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // handle.
      if (collectorBuilder_ == null) {
        // Stores the built message, replacing any directly stored member.
        object_ = builderForValue.build();
        onChanged();
      } else {
        collectorBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    public Builder mergeCollector(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into an existing collector when there is one, otherwise takes the value as is, and
      // chooses collector in every case.
      if (collectorBuilder_ == null) {
        // The reference check against the default instance skips a pointless merge: merging into
        // an empty value gives the value itself, so plain assignment suffices.
        if (objectCase_ == 1 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          // Field-by-field merge: for each field, a value set in the argument overrides the
          // existing one, and everything else is kept.
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when collector was not chosen or held only the default; e.g. with case 6
          // active, the argument simply becomes collector's value.
          object_ = value;
        }
        onChanged();
      } else {
        // With a field builder present the same rule applies: merge when collector is already
        // chosen, replace otherwise.
        if (objectCase_ == 1) {
          collectorBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges, since any content left in this builder belongs to an
          // earlier, no longer chosen collector.
          collectorBuilder_.setMessage(value);
        }
      }
      // Chosen regardless of which branch ran.
      objectCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    public Builder clearCollector() {
      // Clearing a member that is not chosen leaves the handle unchanged; e.g. with case 4 active,
      // clearCollector does nothing to timing.
      if (collectorBuilder_ == null) {
        if (objectCase_ == 1) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        // The case resets only if collector is chosen, but the field builder below is emptied
        // either way.
        if (objectCase_ == 1) {
          objectCase_ = 0;
          object_ = null;
        }
        // Emptying the field builder ensures a later getCollectorBuilder starts from the default
        // rather than old content.
        collectorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getCollectorBuilder() {
      // Choosing collector is a side effect: even with no writes through the returned builder,
      // hasCollector turns true and any other member stops being read.
      return getCollectorFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getCollectorOrBuilder() {
      // Returns the live field builder's view when one owns the value, so callers see edits made
      // through getCollectorBuilder without building.
      if ((objectCase_ == 1) && (collectorBuilder_ != null)) {
        return collectorBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 1) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType collector = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getCollectorFieldBuilder() {
      // Creates the field builder once; it is seeded with the current collector value, or with the
      // default when another member or none is chosen.
      if (collectorBuilder_ == null) {
        // A value stored for a different member must not become collector's starting content, so
        // the default replaces it first.
        if (!(objectCase_ == 1)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        // getParentForChildren routes the nested builder's change notices to this builder, and
        // isClean tells it whether this builder has pending changes.
        collectorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping it also in object_ would leave two copies
        // that could drift apart.
        object_ = null;
      }
      // Collector becomes the chosen member on every call, which is why reading through
      // getCollectorBuilder or the parser's readMessage path selects it.
      objectCase_ = 1;
      // Reports the change of choice to a parent builder.
      onChanged();
      return collectorBuilder_;
    }

    /**
     * Field builder for function_log, created only by getFunctionLogFieldBuilder; it keeps its
     * content while other members are chosen, but nothing reads it unless case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> functionLogBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     * @return Whether the functionLog field is set.
     */
    @java.lang.Override
    public boolean hasFunctionLog() {
      // True after setFunctionLog, mergeFunctionLog, getFunctionLogBuilder or parsing key 18,
      // until another member is chosen or it is cleared.
      return objectCase_ == 2;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     * @return The functionLog.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getFunctionLog() {
      // Direct value or field builder's message while case 2 is chosen; the default in every other
      // case.
      if (functionLogBuilder_ == null) {
        if (objectCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 2) {
          return functionLogBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    public Builder setFunctionLog(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Puts function_log in place as the chosen member; with case 1 active before, collector's
      // directly stored value is overwritten in object_.
      if (functionLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        functionLogBuilder_.setMessage(value);
      }
      objectCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    public Builder setFunctionLog(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds builderForValue now; its later edits are not seen here.
      if (functionLogBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        functionLogBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    public Builder mergeFunctionLog(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Case 2 with a non-default value merges the argument into it; anything else replaces.
      // Either way case 2 ends up chosen.
      if (functionLogBuilder_ == null) {
        if (objectCase_ == 2 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 2) {
          functionLogBuilder_.mergeFrom(value);
        } else {
          functionLogBuilder_.setMessage(value);
        }
      }
      objectCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    public Builder clearFunctionLog() {
      // Only resets the choice when function_log is chosen, but always empties its field builder
      // if one exists.
      if (functionLogBuilder_ == null) {
        if (objectCase_ == 2) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 2) {
          objectCase_ = 0;
          object_ = null;
        }
        functionLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getFunctionLogBuilder() {
      // Creates or reuses the field builder and chooses function_log as a side effect.
      return getFunctionLogFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getFunctionLogOrBuilder() {
      if ((objectCase_ == 2) && (functionLogBuilder_ != null)) {
        return functionLogBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType function_log = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getFunctionLogFieldBuilder() {
      // Seeds the new field builder from object_ only when case 2 is active, else from the
      // default; object_ is then nulled because the builder owns the value.
      if (functionLogBuilder_ == null) {
        if (!(objectCase_ == 2)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        functionLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 2;
      onChanged();
      return functionLogBuilder_;
    }

    /**
     * Field builder for usage, made on first call of getUsageFieldBuilder and kept for the life of
     * this Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> usageBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     * @return Whether the usage field is set.
     */
    @java.lang.Override
    public boolean hasUsage() {
      return objectCase_ == 3;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     * @return The usage.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getUsage() {
      // While case 3 is chosen this returns object_ or, once a field builder exists, its current
      // message; otherwise the default.
      if (usageBuilder_ == null) {
        if (objectCase_ == 3) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 3) {
          return usageBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    public Builder setUsage(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Makes usage the chosen member; a null value is rejected on the direct path, and the field
      // builder path hands the value to setMessage.
      if (usageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        usageBuilder_.setMessage(value);
      }
      objectCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    public Builder setUsage(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (usageBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        usageBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    public Builder mergeUsage(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // With usage already holding a non-default value, the argument's set fields override; with
      // case 0 or another member chosen, the argument becomes usage outright.
      if (usageBuilder_ == null) {
        if (objectCase_ == 3 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 3) {
          usageBuilder_.mergeFrom(value);
        } else {
          usageBuilder_.setMessage(value);
        }
      }
      objectCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    public Builder clearUsage() {
      // A no-op on the direct path unless usage is chosen; the field builder, when present, is
      // emptied regardless.
      if (usageBuilder_ == null) {
        if (objectCase_ == 3) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 3) {
          objectCase_ = 0;
          object_ = null;
        }
        usageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getUsageBuilder() {
      // Returns a mutable nested builder whose edits show up in the next buildPartial; calling it
      // chooses usage.
      return getUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getUsageOrBuilder() {
      if ((objectCase_ == 3) && (usageBuilder_ != null)) {
        return usageBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 3) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType usage = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getUsageFieldBuilder() {
      // First call moves usage into a new field builder, seeding it with the current usage or the
      // default, and clears object_; later calls only re-select case 3.
      if (usageBuilder_ == null) {
        if (!(objectCase_ == 3)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        usageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 3;
      onChanged();
      return usageBuilder_;
    }

    /**
     * Field builder for timing; stays null until getTimingFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> timingBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     * @return Whether the timing field is set.
     */
    @java.lang.Override
    public boolean hasTiming() {
      return objectCase_ == 4;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     * @return The timing.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getTiming() {
      // Default unless case 4 is chosen; otherwise the direct value or the field builder's
      // message.
      if (timingBuilder_ == null) {
        if (objectCase_ == 4) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 4) {
          return timingBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    public Builder setTiming(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses timing; e.g. after setUsage then setTiming, hasUsage is false and getUsage returns
      // the default.
      if (timingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        timingBuilder_.setMessage(value);
      }
      objectCase_ = 4;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    public Builder setTiming(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds the given builder immediately and stores the result as timing.
      if (timingBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        timingBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 4;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    public Builder mergeTiming(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge only when timing is chosen and non-default; otherwise replacement, and case 4 is
      // chosen afterwards.
      if (timingBuilder_ == null) {
        if (objectCase_ == 4 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 4) {
          timingBuilder_.mergeFrom(value);
        } else {
          timingBuilder_.setMessage(value);
        }
      }
      objectCase_ = 4;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    public Builder clearTiming() {
      // Leaves other members alone: with case 9 active, clearTiming keeps http_response chosen.
      if (timingBuilder_ == null) {
        if (objectCase_ == 4) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 4) {
          objectCase_ = 0;
          object_ = null;
        }
        timingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getTimingBuilder() {
      return getTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getTimingOrBuilder() {
      if ((objectCase_ == 4) && (timingBuilder_ != null)) {
        return timingBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 4) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType timing = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getTimingFieldBuilder() {
      // Lazily moves timing into a field builder; the direct slot is cleared so only the builder
      // holds it.
      if (timingBuilder_ == null) {
        if (!(objectCase_ == 4)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        timingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 4;
      onChanged();
      return timingBuilder_;
    }

    /**
     * Field builder for stream_timing, created by getStreamTimingFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> streamTimingBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     * @return Whether the streamTiming field is set.
     */
    @java.lang.Override
    public boolean hasStreamTiming() {
      return objectCase_ == 5;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     * @return The streamTiming.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getStreamTiming() {
      // Returns the default unless case 5 is chosen.
      if (streamTimingBuilder_ == null) {
        if (objectCase_ == 5) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 5) {
          return streamTimingBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    public Builder setStreamTiming(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses stream_timing, displacing any earlier member in the shared slot.
      if (streamTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        streamTimingBuilder_.setMessage(value);
      }
      objectCase_ = 5;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    public Builder setStreamTiming(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (streamTimingBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        streamTimingBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 5;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    public Builder mergeStreamTiming(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // For case 5 with a non-default value the fields merge; otherwise the argument replaces the
      // slot's content.
      if (streamTimingBuilder_ == null) {
        if (objectCase_ == 5 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 5) {
          streamTimingBuilder_.mergeFrom(value);
        } else {
          streamTimingBuilder_.setMessage(value);
        }
      }
      objectCase_ = 5;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    public Builder clearStreamTiming() {
      // Resets to no member only when stream_timing is chosen; the field builder is emptied
      // regardless.
      if (streamTimingBuilder_ == null) {
        if (objectCase_ == 5) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 5) {
          objectCase_ = 0;
          object_ = null;
        }
        streamTimingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getStreamTimingBuilder() {
      return getStreamTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getStreamTimingOrBuilder() {
      // Read-only view that reflects uncommitted edits made through getStreamTimingBuilder.
      if ((objectCase_ == 5) && (streamTimingBuilder_ != null)) {
        return streamTimingBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 5) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType stream_timing = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getStreamTimingFieldBuilder() {
      // Same lazy hand-over as the other members, keyed to case 5.
      if (streamTimingBuilder_ == null) {
        if (!(objectCase_ == 5)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        streamTimingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 5;
      onChanged();
      return streamTimingBuilder_;
    }

    /**
     * Field builder for llm_call, created on first access and then reused.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> llmCallBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     * @return Whether the llmCall field is set.
     */
    @java.lang.Override
    public boolean hasLlmCall() {
      return objectCase_ == 6;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     * @return The llmCall.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getLlmCall() {
      // Default unless case 6 is chosen.
      if (llmCallBuilder_ == null) {
        if (objectCase_ == 6) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 6) {
          return llmCallBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    public Builder setLlmCall(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses llm_call; its value goes into object_ or into the existing field builder.
      if (llmCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        llmCallBuilder_.setMessage(value);
      }
      objectCase_ = 6;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    public Builder setLlmCall(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (llmCallBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        llmCallBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 6;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    public Builder mergeLlmCall(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into an existing non-default llm_call, else replaces; case 6 is chosen afterwards.
      if (llmCallBuilder_ == null) {
        if (objectCase_ == 6 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 6) {
          llmCallBuilder_.mergeFrom(value);
        } else {
          llmCallBuilder_.setMessage(value);
        }
      }
      objectCase_ = 6;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    public Builder clearLlmCall() {
      // Clears llm_call only if chosen; the field builder, when present, is emptied every time.
      if (llmCallBuilder_ == null) {
        if (objectCase_ == 6) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 6) {
          objectCase_ = 0;
          object_ = null;
        }
        llmCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getLlmCallBuilder() {
      // Chooses llm_call as a side effect and hands out its nested builder.
      return getLlmCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getLlmCallOrBuilder() {
      if ((objectCase_ == 6) && (llmCallBuilder_ != null)) {
        return llmCallBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 6) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_call = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getLlmCallFieldBuilder() {
      // Seeds llm_call's field builder from the current case-6 value or the default, then clears
      // object_.
      if (llmCallBuilder_ == null) {
        if (!(objectCase_ == 6)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        llmCallBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 6;
      onChanged();
      return llmCallBuilder_;
    }

    /**
     * Field builder for llm_stream_call, kept once made.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> llmStreamCallBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     * @return Whether the llmStreamCall field is set.
     */
    @java.lang.Override
    public boolean hasLlmStreamCall() {
      return objectCase_ == 7;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     * @return The llmStreamCall.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getLlmStreamCall() {
      // Default unless case 7 is chosen.
      if (llmStreamCallBuilder_ == null) {
        if (objectCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 7) {
          return llmStreamCallBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    public Builder setLlmStreamCall(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses llm_stream_call in place of any other member.
      if (llmStreamCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        llmStreamCallBuilder_.setMessage(value);
      }
      objectCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    public Builder setLlmStreamCall(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds builderForValue at call time and stores it as llm_stream_call.
      if (llmStreamCallBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        llmStreamCallBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    public Builder mergeLlmStreamCall(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge into existing case-7 content, or replace when another member or none is chosen.
      if (llmStreamCallBuilder_ == null) {
        if (objectCase_ == 7 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 7) {
          llmStreamCallBuilder_.mergeFrom(value);
        } else {
          llmStreamCallBuilder_.setMessage(value);
        }
      }
      objectCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    public Builder clearLlmStreamCall() {
      // Clearing is confined to case 7; other members are untouched.
      if (llmStreamCallBuilder_ == null) {
        if (objectCase_ == 7) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 7) {
          objectCase_ = 0;
          object_ = null;
        }
        llmStreamCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getLlmStreamCallBuilder() {
      return getLlmStreamCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getLlmStreamCallOrBuilder() {
      if ((objectCase_ == 7) && (llmStreamCallBuilder_ != null)) {
        return llmStreamCallBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType llm_stream_call = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getLlmStreamCallFieldBuilder() {
      // Lazy field builder for case 7; object_ is nulled once the builder owns the value.
      if (llmStreamCallBuilder_ == null) {
        if (!(objectCase_ == 7)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        llmStreamCallBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 7;
      onChanged();
      return llmStreamCallBuilder_;
    }

    /**
     * Field builder for http_request, made on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> httpRequestBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     * @return Whether the httpRequest field is set.
     */
    @java.lang.Override
    public boolean hasHttpRequest() {
      return objectCase_ == 8;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     * @return The httpRequest.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getHttpRequest() {
      // Default unless case 8 is chosen.
      if (httpRequestBuilder_ == null) {
        if (objectCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 8) {
          return httpRequestBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    public Builder setHttpRequest(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses http_request; a null argument fails on the direct path.
      if (httpRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        httpRequestBuilder_.setMessage(value);
      }
      objectCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    public Builder setHttpRequest(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (httpRequestBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        httpRequestBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    public Builder mergeHttpRequest(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge for case 8 with non-default content, replacement otherwise; case 8 is chosen in the
      // end.
      if (httpRequestBuilder_ == null) {
        if (objectCase_ == 8 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 8) {
          httpRequestBuilder_.mergeFrom(value);
        } else {
          httpRequestBuilder_.setMessage(value);
        }
      }
      objectCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    public Builder clearHttpRequest() {
      // Clearing applies only if http_request is chosen; its field builder is emptied regardless.
      if (httpRequestBuilder_ == null) {
        if (objectCase_ == 8) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 8) {
          objectCase_ = 0;
          object_ = null;
        }
        httpRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getHttpRequestBuilder() {
      return getHttpRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getHttpRequestOrBuilder() {
      // Live view while a field builder owns case 8; otherwise the stored value or default.
      if ((objectCase_ == 8) && (httpRequestBuilder_ != null)) {
        return httpRequestBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_request = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getHttpRequestFieldBuilder() {
      // Lazy field builder for case 8, seeded from the current value or the default.
      if (httpRequestBuilder_ == null) {
        if (!(objectCase_ == 8)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        httpRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 8;
      onChanged();
      return httpRequestBuilder_;
    }

    /**
     * Field builder for http_response, created by getHttpResponseFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> httpResponseBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     * @return Whether the httpResponse field is set.
     */
    @java.lang.Override
    public boolean hasHttpResponse() {
      return objectCase_ == 9;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     * @return The httpResponse.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getHttpResponse() {
      // Default unless case 9 is chosen.
      if (httpResponseBuilder_ == null) {
        if (objectCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 9) {
          return httpResponseBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    public Builder setHttpResponse(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses http_response in place of any other member.
      if (httpResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        httpResponseBuilder_.setMessage(value);
      }
      objectCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    public Builder setHttpResponse(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (httpResponseBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        httpResponseBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    public Builder mergeHttpResponse(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into existing case-9 content, otherwise replaces; case 9 is chosen afterwards.
      if (httpResponseBuilder_ == null) {
        if (objectCase_ == 9 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 9) {
          httpResponseBuilder_.mergeFrom(value);
        } else {
          httpResponseBuilder_.setMessage(value);
        }
      }
      objectCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    public Builder clearHttpResponse() {
      // Clears case 9 only if chosen; empties the field builder regardless.
      if (httpResponseBuilder_ == null) {
        if (objectCase_ == 9) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 9) {
          objectCase_ = 0;
          object_ = null;
        }
        httpResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getHttpResponseBuilder() {
      // Hands out http_response's nested builder and chooses case 9.
      return getHttpResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getHttpResponseOrBuilder() {
      if ((objectCase_ == 9) && (httpResponseBuilder_ != null)) {
        return httpResponseBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_response = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getHttpResponseFieldBuilder() {
      // Lazy field builder for case 9; the direct slot is nulled after hand-over.
      if (httpResponseBuilder_ == null) {
        if (!(objectCase_ == 9)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        httpResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 9;
      onChanged();
      return httpResponseBuilder_;
    }

    /**
     * Field builder for http_body, created on first access.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> httpBodyBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     * @return Whether the httpBody field is set.
     */
    @java.lang.Override
    public boolean hasHttpBody() {
      return objectCase_ == 10;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     * @return The httpBody.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getHttpBody() {
      // Default unless case 10 is chosen.
      if (httpBodyBuilder_ == null) {
        if (objectCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 10) {
          return httpBodyBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    public Builder setHttpBody(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses http_body, overwriting whatever value object_ held for another member.
      if (httpBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        httpBodyBuilder_.setMessage(value);
      }
      objectCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    public Builder setHttpBody(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (httpBodyBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        httpBodyBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    public Builder mergeHttpBody(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Case 10 with non-default content merges, anything else replaces.
      if (httpBodyBuilder_ == null) {
        if (objectCase_ == 10 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 10) {
          httpBodyBuilder_.mergeFrom(value);
        } else {
          httpBodyBuilder_.setMessage(value);
        }
      }
      objectCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    public Builder clearHttpBody() {
      // Only resets the choice when case 10 is active; field builder emptied in any case.
      if (httpBodyBuilder_ == null) {
        if (objectCase_ == 10) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 10) {
          objectCase_ = 0;
          object_ = null;
        }
        httpBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getHttpBodyBuilder() {
      return getHttpBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getHttpBodyOrBuilder() {
      if ((objectCase_ == 10) && (httpBodyBuilder_ != null)) {
        return httpBodyBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType http_body = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getHttpBodyFieldBuilder() {
      // Lazy field builder for case 10, seeded from the current value or the default.
      if (httpBodyBuilder_ == null) {
        if (!(objectCase_ == 10)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        httpBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 10;
      onChanged();
      return httpBodyBuilder_;
    }

    /**
     * Field builder for sse_response, made on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> sseResponseBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     * @return Whether the sseResponse field is set.
     */
    @java.lang.Override
    public boolean hasSseResponse() {
      return objectCase_ == 11;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     * @return The sseResponse.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getSseResponse() {
      // Default unless case 11 is chosen.
      if (sseResponseBuilder_ == null) {
        if (objectCase_ == 11) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 11) {
          return sseResponseBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    public Builder setSseResponse(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses sse_response; the previous member is no longer read.
      if (sseResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        sseResponseBuilder_.setMessage(value);
      }
      objectCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    public Builder setSseResponse(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds the argument builder now and stores the message as sse_response.
      if (sseResponseBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        sseResponseBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    public Builder mergeSseResponse(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge into existing case-11 content, or replace otherwise.
      if (sseResponseBuilder_ == null) {
        if (objectCase_ == 11 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 11) {
          sseResponseBuilder_.mergeFrom(value);
        } else {
          sseResponseBuilder_.setMessage(value);
        }
      }
      objectCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    public Builder clearSseResponse() {
      // Case-11-only clear; the field builder is emptied every time.
      if (sseResponseBuilder_ == null) {
        if (objectCase_ == 11) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 11) {
          objectCase_ = 0;
          object_ = null;
        }
        sseResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getSseResponseBuilder() {
      return getSseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getSseResponseOrBuilder() {
      if ((objectCase_ == 11) && (sseResponseBuilder_ != null)) {
        return sseResponseBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 11) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType sse_response = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getSseResponseFieldBuilder() {
      // Lazy field builder for case 11; object_ is cleared once it owns the value.
      if (sseResponseBuilder_ == null) {
        if (!(objectCase_ == 11)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        sseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 11;
      onChanged();
      return sseResponseBuilder_;
    }

    /**
     * Field builder for media_image, created by getMediaImageFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> mediaImageBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     * @return Whether the mediaImage field is set.
     */
    @java.lang.Override
    public boolean hasMediaImage() {
      return objectCase_ == 12;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     * @return The mediaImage.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getMediaImage() {
      // Default unless case 12 is chosen.
      if (mediaImageBuilder_ == null) {
        if (objectCase_ == 12) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 12) {
          return mediaImageBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    public Builder setMediaImage(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses media_image in place of any other member.
      if (mediaImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        mediaImageBuilder_.setMessage(value);
      }
      objectCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    public Builder setMediaImage(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (mediaImageBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        mediaImageBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    public Builder mergeMediaImage(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into existing non-default case-12 content, otherwise replaces.
      if (mediaImageBuilder_ == null) {
        if (objectCase_ == 12 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 12) {
          mediaImageBuilder_.mergeFrom(value);
        } else {
          mediaImageBuilder_.setMessage(value);
        }
      }
      objectCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    public Builder clearMediaImage() {
      // Resets only when case 12 is active; other members stay chosen.
      if (mediaImageBuilder_ == null) {
        if (objectCase_ == 12) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 12) {
          objectCase_ = 0;
          object_ = null;
        }
        mediaImageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getMediaImageBuilder() {
      // Nested builder for media_image; calling this chooses case 12.
      return getMediaImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaImageOrBuilder() {
      if ((objectCase_ == 12) && (mediaImageBuilder_ != null)) {
        return mediaImageBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 12) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_image = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getMediaImageFieldBuilder() {
      // Lazy field builder for case 12, seeded from the current value or the default.
      if (mediaImageBuilder_ == null) {
        if (!(objectCase_ == 12)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        mediaImageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 12;
      onChanged();
      return mediaImageBuilder_;
    }

    /**
     * Field builder for media_audio, made on first access.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> mediaAudioBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     * @return Whether the mediaAudio field is set.
     */
    @java.lang.Override
    public boolean hasMediaAudio() {
      return objectCase_ == 13;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     * @return The mediaAudio.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getMediaAudio() {
      // Default unless case 13 is chosen.
      if (mediaAudioBuilder_ == null) {
        if (objectCase_ == 13) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 13) {
          return mediaAudioBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    public Builder setMediaAudio(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses media_audio; a null argument is rejected on the direct path.
      if (mediaAudioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        mediaAudioBuilder_.setMessage(value);
      }
      objectCase_ = 13;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    public Builder setMediaAudio(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (mediaAudioBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        mediaAudioBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 13;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    public Builder mergeMediaAudio(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge for non-default case-13 content, replacement otherwise.
      if (mediaAudioBuilder_ == null) {
        if (objectCase_ == 13 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 13) {
          mediaAudioBuilder_.mergeFrom(value);
        } else {
          mediaAudioBuilder_.setMessage(value);
        }
      }
      objectCase_ = 13;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    public Builder clearMediaAudio() {
      // Clears case 13 only if chosen; the field builder is emptied regardless.
      if (mediaAudioBuilder_ == null) {
        if (objectCase_ == 13) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 13) {
          objectCase_ = 0;
          object_ = null;
        }
        mediaAudioBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getMediaAudioBuilder() {
      return getMediaAudioFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaAudioOrBuilder() {
      if ((objectCase_ == 13) && (mediaAudioBuilder_ != null)) {
        return mediaAudioBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 13) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_audio = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getMediaAudioFieldBuilder() {
      // Lazy field builder for case 13; the direct slot is nulled after hand-over.
      if (mediaAudioBuilder_ == null) {
        if (!(objectCase_ == 13)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        mediaAudioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 13;
      onChanged();
      return mediaAudioBuilder_;
    }

    /**
     * Field builder for media_pdf, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> mediaPdfBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     * @return Whether the mediaPdf field is set.
     */
    @java.lang.Override
    public boolean hasMediaPdf() {
      return objectCase_ == 14;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     * @return The mediaPdf.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getMediaPdf() {
      // Default unless case 14 is chosen.
      if (mediaPdfBuilder_ == null) {
        if (objectCase_ == 14) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 14) {
          return mediaPdfBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    public Builder setMediaPdf(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses media_pdf in place of any other member.
      if (mediaPdfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        mediaPdfBuilder_.setMessage(value);
      }
      objectCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    public Builder setMediaPdf(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds builderForValue at call time and stores it as media_pdf.
      if (mediaPdfBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        mediaPdfBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    public Builder mergeMediaPdf(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into existing case-14 content, otherwise replaces; case 14 is chosen at the end.
      if (mediaPdfBuilder_ == null) {
        if (objectCase_ == 14 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 14) {
          mediaPdfBuilder_.mergeFrom(value);
        } else {
          mediaPdfBuilder_.setMessage(value);
        }
      }
      objectCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    public Builder clearMediaPdf() {
      // Case-14-only clear; its field builder is emptied in any case.
      if (mediaPdfBuilder_ == null) {
        if (objectCase_ == 14) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 14) {
          objectCase_ = 0;
          object_ = null;
        }
        mediaPdfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getMediaPdfBuilder() {
      return getMediaPdfFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaPdfOrBuilder() {
      if ((objectCase_ == 14) && (mediaPdfBuilder_ != null)) {
        return mediaPdfBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 14) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_pdf = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getMediaPdfFieldBuilder() {
      // Lazy field builder for case 14, seeded from the current value or the default.
      if (mediaPdfBuilder_ == null) {
        if (!(objectCase_ == 14)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        mediaPdfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 14;
      onChanged();
      return mediaPdfBuilder_;
    }

    /**
     * Field builder for media_video, made by getMediaVideoFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> mediaVideoBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     * @return Whether the mediaVideo field is set.
     */
    @java.lang.Override
    public boolean hasMediaVideo() {
      return objectCase_ == 15;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     * @return The mediaVideo.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getMediaVideo() {
      // Default unless case 15 is chosen.
      if (mediaVideoBuilder_ == null) {
        if (objectCase_ == 15) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 15) {
          return mediaVideoBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    public Builder setMediaVideo(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses media_video, overwriting any other member's direct value.
      if (mediaVideoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        mediaVideoBuilder_.setMessage(value);
      }
      objectCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    public Builder setMediaVideo(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (mediaVideoBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        mediaVideoBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    public Builder mergeMediaVideo(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge for non-default case-15 content, replacement otherwise.
      if (mediaVideoBuilder_ == null) {
        if (objectCase_ == 15 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 15) {
          mediaVideoBuilder_.mergeFrom(value);
        } else {
          mediaVideoBuilder_.setMessage(value);
        }
      }
      objectCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    public Builder clearMediaVideo() {
      // Resets only when case 15 is active; the field builder is emptied every time.
      if (mediaVideoBuilder_ == null) {
        if (objectCase_ == 15) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 15) {
          objectCase_ = 0;
          object_ = null;
        }
        mediaVideoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getMediaVideoBuilder() {
      return getMediaVideoFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getMediaVideoOrBuilder() {
      // Live view while a field builder owns case 15, else the stored value or default.
      if ((objectCase_ == 15) && (mediaVideoBuilder_ != null)) {
        return mediaVideoBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 15) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType media_video = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getMediaVideoFieldBuilder() {
      // Lazy field builder for case 15; object_ nulled after hand-over.
      if (mediaVideoBuilder_ == null) {
        if (!(objectCase_ == 15)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        mediaVideoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 15;
      onChanged();
      return mediaVideoBuilder_;
    }

    /**
     * Field builder for type_builder, created on demand and then kept.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> typeBuilderBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     * @return Whether the typeBuilder field is set.
     */
    @java.lang.Override
    public boolean hasTypeBuilder() {
      return objectCase_ == 16;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     * @return The typeBuilder.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getTypeBuilder() {
      // Default unless case 16 is chosen.
      if (typeBuilderBuilder_ == null) {
        if (objectCase_ == 16) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 16) {
          return typeBuilderBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    public Builder setTypeBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses type_builder; writeTo will emit it with the two-byte key 130.
      if (typeBuilderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        typeBuilderBuilder_.setMessage(value);
      }
      objectCase_ = 16;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    public Builder setTypeBuilder(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (typeBuilderBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilderBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 16;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    public Builder mergeTypeBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into existing case-16 content, otherwise replaces.
      if (typeBuilderBuilder_ == null) {
        if (objectCase_ == 16 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 16) {
          typeBuilderBuilder_.mergeFrom(value);
        } else {
          typeBuilderBuilder_.setMessage(value);
        }
      }
      objectCase_ = 16;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    public Builder clearTypeBuilder() {
      // Clears case 16 only if chosen; field builder emptied regardless.
      if (typeBuilderBuilder_ == null) {
        if (objectCase_ == 16) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 16) {
          objectCase_ = 0;
          object_ = null;
        }
        typeBuilderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getTypeBuilderBuilder() {
      // Hands out type_builder's nested builder and chooses case 16.
      return getTypeBuilderFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getTypeBuilderOrBuilder() {
      if ((objectCase_ == 16) && (typeBuilderBuilder_ != null)) {
        return typeBuilderBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 16) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_builder = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getTypeBuilderFieldBuilder() {
      // Lazy field builder for case 16, seeded from the current value or the default.
      if (typeBuilderBuilder_ == null) {
        if (!(objectCase_ == 16)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        typeBuilderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 16;
      onChanged();
      return typeBuilderBuilder_;
    }

    /**
     * Field builder for type_handle, created on first access.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> typeHandleBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     * @return Whether the typeHandle field is set.
     */
    @java.lang.Override
    public boolean hasTypeHandle() {
      return objectCase_ == 17;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     * @return The typeHandle.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getTypeHandle() {
      // Default unless case 17 is chosen.
      if (typeHandleBuilder_ == null) {
        if (objectCase_ == 17) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 17) {
          return typeHandleBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    public Builder setTypeHandle(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses type_handle in place of any other member.
      if (typeHandleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        typeHandleBuilder_.setMessage(value);
      }
      objectCase_ = 17;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    public Builder setTypeHandle(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds the argument builder immediately and stores the result as type_handle.
      if (typeHandleBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        typeHandleBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 17;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    public Builder mergeTypeHandle(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge for non-default case-17 content, replacement otherwise.
      if (typeHandleBuilder_ == null) {
        if (objectCase_ == 17 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 17) {
          typeHandleBuilder_.mergeFrom(value);
        } else {
          typeHandleBuilder_.setMessage(value);
        }
      }
      objectCase_ = 17;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    public Builder clearTypeHandle() {
      // Case-17-only clear; the field builder is emptied every time.
      if (typeHandleBuilder_ == null) {
        if (objectCase_ == 17) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 17) {
          objectCase_ = 0;
          object_ = null;
        }
        typeHandleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getTypeHandleBuilder() {
      return getTypeHandleFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getTypeHandleOrBuilder() {
      if ((objectCase_ == 17) && (typeHandleBuilder_ != null)) {
        return typeHandleBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 17) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType type_handle = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getTypeHandleFieldBuilder() {
      // Lazy field builder for case 17; the direct slot is cleared once it owns the value.
      if (typeHandleBuilder_ == null) {
        if (!(objectCase_ == 17)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        typeHandleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 17;
      onChanged();
      return typeHandleBuilder_;
    }

    /**
     * Field builder for enum_builder, made on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> enumBuilderBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     * @return Whether the enumBuilder field is set.
     */
    @java.lang.Override
    public boolean hasEnumBuilder() {
      return objectCase_ == 18;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     * @return The enumBuilder.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getEnumBuilder() {
      // Default unless case 18 is chosen.
      if (enumBuilderBuilder_ == null) {
        if (objectCase_ == 18) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 18) {
          return enumBuilderBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    public Builder setEnumBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses enum_builder; a null argument fails on the direct path.
      if (enumBuilderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        enumBuilderBuilder_.setMessage(value);
      }
      objectCase_ = 18;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    public Builder setEnumBuilder(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (enumBuilderBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        enumBuilderBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 18;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    public Builder mergeEnumBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into existing non-default case-18 content, otherwise replaces.
      if (enumBuilderBuilder_ == null) {
        if (objectCase_ == 18 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 18) {
          enumBuilderBuilder_.mergeFrom(value);
        } else {
          enumBuilderBuilder_.setMessage(value);
        }
      }
      objectCase_ = 18;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    public Builder clearEnumBuilder() {
      // Resets only when case 18 is active; other members remain chosen.
      if (enumBuilderBuilder_ == null) {
        if (objectCase_ == 18) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 18) {
          objectCase_ = 0;
          object_ = null;
        }
        enumBuilderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getEnumBuilderBuilder() {
      return getEnumBuilderFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getEnumBuilderOrBuilder() {
      // Live view while a field builder owns case 18, else the stored value or default.
      if ((objectCase_ == 18) && (enumBuilderBuilder_ != null)) {
        return enumBuilderBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 18) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_builder = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getEnumBuilderFieldBuilder() {
      // Lazy field builder for case 18, seeded from the current value or the default.
      if (enumBuilderBuilder_ == null) {
        if (!(objectCase_ == 18)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        enumBuilderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 18;
      onChanged();
      return enumBuilderBuilder_;
    }

    /**
     * Field builder for enum_value_builder, created by getEnumValueBuilderFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> enumValueBuilderBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     * @return Whether the enumValueBuilder field is set.
     */
    @java.lang.Override
    public boolean hasEnumValueBuilder() {
      return objectCase_ == 19;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     * @return The enumValueBuilder.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getEnumValueBuilder() {
      // Default unless case 19 is chosen.
      if (enumValueBuilderBuilder_ == null) {
        if (objectCase_ == 19) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 19) {
          return enumValueBuilderBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    public Builder setEnumValueBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses enum_value_builder in place of any other member.
      if (enumValueBuilderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        enumValueBuilderBuilder_.setMessage(value);
      }
      objectCase_ = 19;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    public Builder setEnumValueBuilder(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (enumValueBuilderBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        enumValueBuilderBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 19;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    public Builder mergeEnumValueBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge for case-19 content that is not the default, replacement otherwise.
      if (enumValueBuilderBuilder_ == null) {
        if (objectCase_ == 19 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 19) {
          enumValueBuilderBuilder_.mergeFrom(value);
        } else {
          enumValueBuilderBuilder_.setMessage(value);
        }
      }
      objectCase_ = 19;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    public Builder clearEnumValueBuilder() {
      // Clears case 19 only if chosen; its field builder is emptied regardless.
      if (enumValueBuilderBuilder_ == null) {
        if (objectCase_ == 19) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 19) {
          objectCase_ = 0;
          object_ = null;
        }
        enumValueBuilderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getEnumValueBuilderBuilder() {
      // Nested builder for enum_value_builder; calling this chooses case 19.
      return getEnumValueBuilderFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getEnumValueBuilderOrBuilder() {
      if ((objectCase_ == 19) && (enumValueBuilderBuilder_ != null)) {
        return enumValueBuilderBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 19) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType enum_value_builder = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getEnumValueBuilderFieldBuilder() {
      // Lazy field builder for case 19; object_ nulled after hand-over.
      if (enumValueBuilderBuilder_ == null) {
        if (!(objectCase_ == 19)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        enumValueBuilderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 19;
      onChanged();
      return enumValueBuilderBuilder_;
    }

    /**
     * Field builder for class_builder, made on first access.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> classBuilderBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     * @return Whether the classBuilder field is set.
     */
    @java.lang.Override
    public boolean hasClassBuilder() {
      return objectCase_ == 20;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     * @return The classBuilder.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getClassBuilder() {
      // Default unless case 20 is chosen.
      if (classBuilderBuilder_ == null) {
        if (objectCase_ == 20) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 20) {
          return classBuilderBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    public Builder setClassBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses class_builder, overwriting any other member's direct value.
      if (classBuilderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        classBuilderBuilder_.setMessage(value);
      }
      objectCase_ = 20;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    public Builder setClassBuilder(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      // Builds builderForValue now and stores it as class_builder.
      if (classBuilderBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        classBuilderBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 20;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    public Builder mergeClassBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merges into existing case-20 content, otherwise replaces; case 20 chosen afterwards.
      if (classBuilderBuilder_ == null) {
        if (objectCase_ == 20 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 20) {
          classBuilderBuilder_.mergeFrom(value);
        } else {
          classBuilderBuilder_.setMessage(value);
        }
      }
      objectCase_ = 20;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    public Builder clearClassBuilder() {
      // Case-20-only clear; the field builder is emptied every time.
      if (classBuilderBuilder_ == null) {
        if (objectCase_ == 20) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 20) {
          objectCase_ = 0;
          object_ = null;
        }
        classBuilderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getClassBuilderBuilder() {
      return getClassBuilderFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getClassBuilderOrBuilder() {
      if ((objectCase_ == 20) && (classBuilderBuilder_ != null)) {
        return classBuilderBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 20) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_builder = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getClassBuilderFieldBuilder() {
      // Lazy field builder for case 20, seeded from the current value or the default.
      if (classBuilderBuilder_ == null) {
        if (!(objectCase_ == 20)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        classBuilderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 20;
      onChanged();
      return classBuilderBuilder_;
    }

    /**
     * Field builder for class_property_builder, the last member, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> classPropertyBuilderBuilder_;
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     * @return Whether the classPropertyBuilder field is set.
     */
    @java.lang.Override
    public boolean hasClassPropertyBuilder() {
      return objectCase_ == 21;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     * @return The classPropertyBuilder.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerType getClassPropertyBuilder() {
      // Default unless case 21 is chosen.
      if (classPropertyBuilderBuilder_ == null) {
        if (objectCase_ == 21) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      } else {
        if (objectCase_ == 21) {
          return classPropertyBuilderBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    public Builder setClassPropertyBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Chooses class_property_builder in place of any other member.
      if (classPropertyBuilderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        classPropertyBuilderBuilder_.setMessage(value);
      }
      objectCase_ = 21;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    public Builder setClassPropertyBuilder(
        com.pelvito.baml.cffi.v1.BamlPointerType.Builder builderForValue) {
      if (classPropertyBuilderBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        classPropertyBuilderBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 21;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    public Builder mergeClassPropertyBuilder(com.pelvito.baml.cffi.v1.BamlPointerType value) {
      // Merge for non-default case-21 content, replacement otherwise.
      if (classPropertyBuilderBuilder_ == null) {
        if (objectCase_ == 21 &&
            object_ != com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance()) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.newBuilder((com.pelvito.baml.cffi.v1.BamlPointerType) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        if (objectCase_ == 21) {
          classPropertyBuilderBuilder_.mergeFrom(value);
        } else {
          classPropertyBuilderBuilder_.setMessage(value);
        }
      }
      objectCase_ = 21;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    public Builder clearClassPropertyBuilder() {
      // Resets only when case 21 is active; the field builder is emptied regardless.
      if (classPropertyBuilderBuilder_ == null) {
        if (objectCase_ == 21) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 21) {
          objectCase_ = 0;
          object_ = null;
        }
        classPropertyBuilderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlPointerType.Builder getClassPropertyBuilderBuilder() {
      // Hands out the nested builder for case 21 and chooses it.
      return getClassPropertyBuilderFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder getClassPropertyBuilderOrBuilder() {
      // Live view while a field builder owns case 21, else the stored value or default.
      if ((objectCase_ == 21) && (classPropertyBuilderBuilder_ != null)) {
        return classPropertyBuilderBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 21) {
          return (com.pelvito.baml.cffi.v1.BamlPointerType) object_;
        }
        return com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.BamlPointerType class_property_builder = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder> 
        getClassPropertyBuilderFieldBuilder() {
      // Lazy field builder for case 21, seeded from the current value or the default, after which
      // object_ is nulled.
      if (classPropertyBuilderBuilder_ == null) {
        if (!(objectCase_ == 21)) {
          object_ = com.pelvito.baml.cffi.v1.BamlPointerType.getDefaultInstance();
        }
        classPropertyBuilderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlPointerType, com.pelvito.baml.cffi.v1.BamlPointerType.Builder, com.pelvito.baml.cffi.v1.BamlPointerTypeOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlPointerType) object_,
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      objectCase_ = 21;
      onChanged();
      return classPropertyBuilderBuilder_;
    }
    /**
     * Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields below.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom uses it to keep fields
     * from both sides.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:baml.cffi.v1.BamlObjectHandle)
  }

  // @@protoc_insertion_point(class_scope:baml.cffi.v1.BamlObjectHandle)
  private static final com.pelvito.baml.cffi.v1.BamlObjectHandle DEFAULT_INSTANCE;
  static {
    // Built once at class load with no member chosen; getDefaultInstance, newBuilder and the
    // getters' fallbacks rely on this one shared object.
    DEFAULT_INSTANCE = new com.pelvito.baml.cffi.v1.BamlObjectHandle();
  }

  public static com.pelvito.baml.cffi.v1.BamlObjectHandle getDefaultInstance() {
    // Always the same object, so the reference comparisons in mergeFrom and toBuilder hold.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind all static parseFrom methods and parser(); it holds no state between
   * calls.
   */
  private static final com.google.protobuf.Parser<BamlObjectHandle>
      PARSER = new com.google.protobuf.AbstractParser<BamlObjectHandle>() {
    @java.lang.Override
    public BamlObjectHandle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty Builder per parse, so concurrent parses share nothing.
      Builder builder = newBuilder();
      try {
        // Decoding happens in Builder.mergeFrom; this method only wraps its failures.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so a caller can inspect a partial handle from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the parser's usual exception type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped in the protobuf exception with the partial message
        // attached, so every failure path reports the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check, which this type never fails.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BamlObjectHandle> parser() {
    // Same PARSER instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BamlObjectHandle> getParserForType() {
    // Instance-side access to the shared parser for code that holds a message but not its class.
    return PARSER;
  }

  @java.lang.Override
  public com.pelvito.baml.cffi.v1.BamlObjectHandle getDefaultInstanceForType() {
    // Returns the shared empty handle.
    return DEFAULT_INSTANCE;
  }

}
