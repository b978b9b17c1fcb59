/*
 * Holds the protobuf file descriptor for the object-handle schema, along with the Descriptor and
 * reflection FieldAccessorTable of its two message types. The static initializer parses serialized
 * descriptor chunks into a FileDescriptor with no dependencies. It then fetches each message type
 * by position and builds its accessor table from camel-case names. BamlInbound lists this
 * descriptor as its dependency, so this class is initialized before BamlInbound's descriptor is
 * built.
 */
package com.pelvito.baml.cffi.v1;

public final class BamlObject {
  private BamlObject() {}
  /**
   * The body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Only casts and delegates to the empty Lite overload, so the registry is left as it was.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Both descriptor/table pairs are final and assigned only in the static block, at positions 0
   * and 1 of getMessageTypes().
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_BamlPointerType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_BamlPointerType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_BamlObjectHandle_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_BamlObjectHandle_fieldAccessorTable;

  /**
   * Class initialization runs before this static method, so the returned descriptor has already
   * been built by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are concatenated in order and parsed as one serialized descriptor; any edit to a
    // piece changes or breaks the parse.
    String[] descriptorData = {
      "\n\036baml/cffi/v1/baml_object.proto\022\014baml.c" +
      "ffi.v1\"\"\n\017BamlPointerType\022\017\n\007pointer\030\001 " +
      "\001(\003\"\227\t\n\020BamlObjectHandle\0222\n\tcollector\030\001 " +
      "\001(\0132\035.baml.cffi.v1.BamlPointerTypeH\000\0225\n\f" +
      "function_log\030\002 \001(\0132\035.baml.cffi.v1.BamlPo" +
      "interTypeH\000\022.\n\005usage\030\003 \001(\0132\035.baml.cffi.v" +
      "1.BamlPointerTypeH\000\022/\n\006timing\030\004 \001(\0132\035.ba" +
      "ml.cffi.v1.BamlPointerTypeH\000\0226\n\rstream_t" +
      "iming\030\005 \001(\0132\035.baml.cffi.v1.BamlPointerTy" +
      "peH\000\0221\n\010llm_call\030\006 \001(\0132\035.baml.cffi.v1.Ba" +
      "mlPointerTypeH\000\0228\n\017llm_stream_call\030\007 \001(\013",
      "2\035.baml.cffi.v1.BamlPointerTypeH\000\0225\n\014htt" +
      "p_request\030\010 \001(\0132\035.baml.cffi.v1.BamlPointe" +
      "rTypeH\000\0226\n\rhttp_response\030\t \001(\0132\035.baml.cf" +
      "fi.v1.BamlPointerTypeH\000\0222\n\thttp_body\030\n \001" +
      "(\0132\035.baml.cffi.v1.BamlPointerTypeH\000\0225\n\fs" +
      "se_response\030\013 \001(\0132\035.baml.cffi.v1.BamlPoi" +
      "nterTypeH\000\0224\n\013media_image\030\014 \001(\0132\035.baml.c" +
      "ffi.v1.BamlPointerTypeH\000\0224\n\013media_audio\030" +
      "\r \001(\0132\035.baml.cffi.v1.BamlPointerTypeH\000\0222" +
      "\n\tmedia_pdf\030\016 \001(\0132\035.baml.cffi.v1.BamlPoi",
      "nterTypeH\000\0224\n\013media_video\030\017 \001(\0132\035.baml.c" +
      "ffi.v1.BamlPointerTypeH\000\0225\n\014type_builder" +
      "\030\020 \001(\0132\035.baml.cffi.v1.BamlPointerTypeH\000\022" +
      "4\n\013type_handle\030\021 \001(\0132\035.baml.cffi.v1.Baml" +
      "PointerTypeH\000\0225\n\014enum_builder\030\022 \001(\0132\035.bam" +
      "l.cffi.v1.BamlPointerTypeH\000\022;\n\022enum_valu" +
      "e_builder\030\023 \001(\0132\035.baml.cffi.v1.BamlPointe" +
      "rTypeH\000\0226\n\rclass_builder\030\024 \001(\0132\035.baml.cf" +
      "fi.v1.BamlPointerTypeH\000\022?\n\026class_propert" +
      "y_builder\030\025 \001(\0132\035.baml.cffi.v1.BamlPoint",
      "erTypeH\000B\010\n\006object*\246\004\n\016BamlObjectType\022\026\n\022" +
      "OBJECT_UNSPECIFIED\020\000\022\024\n\020OBJECT_COLLECTOR" +
      "\020\001\022\027\n\023OBJECT_FUNCTION_LOG\020\002\022\020\n\014OBJECT_US" +
      "AGE\020\003\022\021\n\rOBJECT_TIMING\020\004\022\030\n\024OBJECT_STREAM" +
      "_TIMING\020\005\022\023\n\017OBJECT_LLM_CALL\020\006\022\032\n\026OBJECT_" +
      "LLM_STREAM_CALL\020\007\022\027\n\023OBJECT_HTTP_REQUEST\020" +
      "\010\022\030\n\024OBJECT_HTTP_RESPONSE\020\t\022\024\n\020OBJECT_HTT" +
      "P_BODY\020\n\022\027\n\023OBJECT_SSE_RESPONSE\020\013\022\026\n\022OBJ" +
      "ECT_MEDIA_IMAGE\020\014\022\026\n\022OBJECT_MEDIA_AUDIO\020" +
      "\r\022\024\n\020OBJECT_MEDIA_PDF\020\016\022\026\n\022OBJECT_MEDIA_V",
      "IDEO\020\017\022\027\n\023OBJECT_TYPE_BUILDER\020\020\022\017\n\013OBJEC" +
      "T_TYPE\020\021\022\027\n\023OBJECT_ENUM_BUILDER\020\022\022\035\n\031OBJ" +
      "ECT_ENUM_VALUE_BUILDER\020\023\022\030\n\024OBJECT_CLASS_" +
      "BUILDER\020\024\022!\n\035OBJECT_CLASS_PROPERTY_BUILDE" +
      "R\020\025B$\n\030com.pelvito.baml.cffi.v1P\001Z\006./c" +
      "ffib\006proto3"
    };
    // The empty dependency array means this file imports nothing, so it builds without any other
    // descriptor being initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 follows declaration order in the descriptor; reordering messages there would
    // mismatch this descriptor and its table.
    internal_static_baml_cffi_v1_BamlPointerType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, "Pointer", covers this message's one accessor group.
    internal_static_baml_cffi_v1_BamlPointerType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_BamlPointerType_descriptor,
        new String[] { "Pointer", });
    // The handle type sits at index 1, directly after the pointer type.
    internal_static_baml_cffi_v1_BamlObjectHandle_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are 22 names: 21 field-style entries from "Collector" to "ClassPropertyBuilder",
    // followed by "Object". Order must track the descriptor, because the table pairs names with
    // fields and then oneofs by position.
    internal_static_baml_cffi_v1_BamlObjectHandle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_BamlObjectHandle_descriptor,
        new String[] { "Collector", "FunctionLog", "Usage", "Timing", "StreamTiming", "LlmCall", "LlmStreamCall", "HttpRequest", "HttpResponse", "HttpBody", "SseResponse", "MediaImage", "MediaAudio", "MediaPdf", "MediaVideo", "TypeBuilder", "TypeHandle", "EnumBuilder", "EnumValueBuilder", "ClassBuilder", "ClassPropertyBuilder", "Object", });
  }
}
