/*
 * Builds and exposes the run-time schema for the protobuf message types of package
 * com.pelvito.baml.cffi.v1. A static initializer parses a serialized file descriptor and resolves
 * it against BamlObject's descriptor. It then fetches each of 35 message types by its fixed
 * position and pairs each with a FieldAccessorTable that names that type's properties for
 * reflection. The descriptor and table fields are package-private static state, written once
 * during class initialization and readable by any code in the same package. getDescriptor hands
 * out the file descriptor, so the only ordering rule is that first touching the class runs the
 * initializer.
 */
package com.pelvito.baml.cffi.v1;

/**
 * Static-only holder: all its state lives in static fields filled by the initializer below, and
 * the class is final so no subclass can add instance behaviour.
 */
public final class BamlOutbound {
  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members.
   */
  private BamlOutbound() {}
  /**
   * The body is empty, so calling this with a lite registry leaves that registry unchanged; it
   * exists so callers holding either registry type have an overload to call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also an ExtensionRegistryLite, so both overloads accept it; this
   * one delegates to the lite version rather than doing work of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload: without it, overload resolution would
    // pick this more specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: a Descriptor for its schema and a FieldAccessorTable
   * for reflective access. Both are static final and assigned exactly once, in the static block.
   * They stay package-private so code in this package can reach them without a public API. This
   * first pair is filled from message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueHolder_descriptor;
  /**
   * The accessor table binds property names to the descriptor's fields by position. It is built
   * eagerly here, but protobuf finishes wiring the per-field accessors later, when a message class
   * asks for them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueHolder_fieldAccessorTable;
  /**
   * Filled from message index 1. The index of each pair must follow the order of the message types
   * in the serialized schema, or the names would attach to the wrong type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFITypeName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFITypeName_fieldAccessorTable;
  /**
   * Filled from index 2; its accessor table is built with an empty name list, so it exposes no
   * properties through reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueNull_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueNull_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueMap_fieldAccessorTable;
  /**
   * Filled from index 6; its table names two properties, Name and Fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueClass_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueClass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueEnum_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueEnum_fieldAccessorTable;
  /**
   * Filled from index 8; its table lists Media, Type and Object, in that positional order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueRawObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueRawObject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueUnionVariant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueUnionVariant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueChecked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueChecked_fieldAccessorTable;
  /**
   * Filled from index 11; its table carries the longest name list in this class, eighteen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeHolder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeHolder_fieldAccessorTable;
  /**
   * The pairs from here to the Any pair, indices 12 through 17, all receive empty name lists, like
   * the null-value pair at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeString_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeInt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeInt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeFloat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeFloat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeBool_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeBool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeNull_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeNull_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeAny_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeAny_fieldAccessorTable;
  /**
   * The three literal pairs take indices 18, 19 and 20, and each table names a single property,
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFILiteralString_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFILiteralString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFILiteralInt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFILiteralInt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFILiteralBool_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFILiteralBool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeMedia_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeMedia_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeEnum_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeEnum_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeClass_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeClass_fieldAccessorTable;
  /**
   * Filled from index 25; like the enum and class pairs before it, its table holds the single name
   * Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeTypeAlias_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeTypeAlias_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeUnionVariant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeUnionVariant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeOptional_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeOptional_fieldAccessorTable;
  /**
   * Filled from index 30; its table names Value and Checks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeChecked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeChecked_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIFieldTypeStreamState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIFieldTypeStreamState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFICheckType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFICheckType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFICheckValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFICheckValue_fieldAccessorTable;
  /**
   * The last pair, filled from index 34; if message types are appended to the schema, new pairs
   * must continue from index 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_CFFIValueStreamingState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_CFFIValueStreamingState_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The first call from outside triggers
   * class initialization, so the value is fully built by the time any outside caller gets it. If
   * initialization failed, the JVM throws ExceptionInInitializerError on first use and
   * NoClassDefFoundError on later uses, instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration. It is
   * null only while that block runs up to the build call. The lookups that follow read it through
   * getDescriptor, so they must stay after the build.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized file descriptor split across string literals. The literals are joined at
    // compile time, and the library turns each char back into one byte using ISO-8859-1, so every
    // char must stay in the range 0 to 255. Editing any literal by hand changes the bytes and will
    // most likely make the build call below reject the schema.
    java.lang.String[] descriptorData = {
      "\n baml/cffi/v1/baml_outbound.proto\022\014baml" +
      ".cffi.v1\032\036baml/cffi/v1/baml_object.proto" +
      "\"\257\005\n\017CFFIValueHolder\0221\n\nnull_value\030\002 \001(\013" +
      "2\033.baml.cffi.v1.CFFIValueNullH\000\022\026\n\014strin" +
      "g_value\030\003 \001(\tH\000\022\023\n\tint_value\030\004 \001(\003H\000\022\025\n\013" +
      "float_value\030\005 \001(\001H\000\022\024\n\nbool_value\030\006 \001(\bH" +
      "\000\0223\n\013class_value\030\007 \001(\0132\034.baml.cffi.v1.CF" +
      "FIValueClassH\000\0221\n\nenum_value\030\010 \001(\0132\033.bam" +
      "l.cffi.v1.CFFIValueEnumH\000\022;\n\rliteral_val" +
      "ue\030\t \001(\0132\".baml.cffi.v1.CFFIFieldTypeLite" +
      "ralH\000\0228\n\014object_value\030\n \001(\0132 .baml.cffi." +
      "v1.CFFIValueRawObjectH\000\0221\n\nlist_value\030\013 " +
      "\001(\0132\033.baml.cffi.v1.CFFIValueListH\000\022/\n\tma" +
      "p_value\030\014 \001(\0132\032.baml.cffi.v1.CFFIValueMa" +
      "pH\000\022B\n\023union_variant_value\030\r \001(\0132#.baml." +
      "cffi.v1.CFFIValueUnionVariantH\000\0227\n\rcheck" +
      "ed_value\030\016 \001(\0132\036.baml.cffi.v1.CFFIValueC" +
      "heckedH\000\022F\n\025streaming_state_value\030\017 \001(\0132" +
      "%.baml.cffi.v1.CFFIValueStreamingStateH" +
      "\000B\007\n\005value\"P\n\014CFFITypeName\0222\n\tnamespace\030" +
      "\001 \001(\0162\037.baml.cffi.v1.CFFITypeNamespace\022\014\n" +
      "\004name\030\002 \001(\t\"\017\n\rCFFIValueNull\"s\n\rCFFIValu" +
      "eList\0224\n\titem_type\030\001 \001(\0132!.baml.cffi.v1." +
      "CFFIFieldTypeHolder\022,\n\005items\030\002 \003(\0132\035.bam" +
      "l.cffi.v1.CFFIValueHolder\"I\n\014CFFIMapEntry" +
      "\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.baml.cffi" +
      ".v1.CFFIValueHolder\"\247\001\n\014CFFIValueMap\0223\n\010" +
      "key_type\030\001 \001(\0132!.baml.cffi.v1.CFFIFieldT" +
      "ypeHolder\0225\n\nvalue_type\030\002 \001(\0132!.baml.cff" +
      "i.v1.CFFIFieldTypeHolder\022+\n\007entries\030\003 \003(" +
      "\0132\032.baml.cffi.v1.CFFIMapEntry\"f\n\016CFFIValu" +
      "eClass\022(\n\004name\030\001 \001(\0132\032.baml.cffi.v1.CFFI" +
      "TypeName\022*\n\006fields\030\002 \003(\0132\032.baml.cffi.v1" +
      ".CFFIMapEntry\"\\\n\rCFFIValueEnum\022(\n\004name\030\001" +
      " \001(\0132\032.baml.cffi.v1.CFFITypeName\022\r\n\005valu" +
      "e\030\002 \001(\t\022\022\n\nis_dynamic\030\003 \001(\b\"\177\n\022CFFIValu" +
      "eRawObject\022/\n\005media\030\001 \001(\0132\036.baml.cffi.v1" +
      ".BamlObjectHandleH\000\022.\n\004type\030\002 \001(\0132\036.baml" +
      ".cffi.v1.BamlObjectHandleH\000B\010\n\006object\"\360\001" +
      "\n\025CFFIValueUnionVariant\022(\n\004name\030\001 \001(\0132\032." +
      "baml.cffi.v1.CFFITypeName\022\023\n\013is_optional" +
      "\030\002 \001(\b\022\031\n\021is_single_pattern\030\003 \001(\b\0224\n\tsel" +
      "f_type\030\004 \001(\0132!.baml.cffi.v1.CFFIFieldType" +
      "Holder\022\031\n\021value_option_name\030\005 \001(\t\022,\n\005val" +
      "ue\030\006 \001(\0132\035.baml.cffi.v1.CFFIValueHolder\"" +
      "\230\001\n\020CFFIValueChecked\022(\n\004name\030\001 \001(\0132\032.bam" +
      "l.cffi.v1.CFFITypeName\022,\n\005value\030\002 \001(\0132\035." +
      "baml.cffi.v1.CFFIValueHolder\022,\n\006checks\030\003" +
      " \003(\0132\034.baml.cffi.v1.CFFICheckValue\"\366\007\n\023CF" +
      "FIFieldTypeHolder\0228\n\013string_type\030\001 \001(\0132" +
      "!.baml.cffi.v1.CFFIFieldTypeStringH\000\0222\n\010" +
      "int_type\030\002 \001(\0132\036.baml.cffi.v1.CFFIFieldTy" +
      "peIntH\000\0226\n\nfloat_type\030\003 \001(\0132 .baml.cffi." +
      "v1.CFFIFieldTypeFloatH\000\0224\n\tbool_type\030\004 \001" +
      "(\0132\037.baml.cffi.v1.CFFIFieldTypeBoolH\000\0224\n" +
      "\tnull_type\030\005 \001(\0132\037.baml.cffi.v1.CFFIFiel" +
      "dTypeNullH\000\022:\n\014literal_type\030\006 \001(\0132\".bam" +
      "l.cffi.v1.CFFIFieldTypeLiteralH\000\0226\n\nmedi" +
      "a_type\030\007 \001(\0132 .baml.cffi.v1.CFFIFieldTyp" +
      "eMediaH\000\0224\n\tenum_type\030\010 \001(\0132\037.baml.cffi." +
      "v1.CFFIFieldTypeEnumH\000\0226\n\nclass_type\030\t \001" +
      "(\0132 .baml.cffi.v1.CFFIFieldTypeClassH\000\022?" +
      "\n\017type_alias_type\030\n \001(\0132$.baml.cffi.v1.C" +
      "FFIFieldTypeTypeAliasH\000\0224\n\tlist_type\030\013 \001" +
      "(\0132\037.baml.cffi.v1.CFFIFieldTypeListH\000\0222\n\010" +
      "map_type\030\014 \001(\0132\036.baml.cffi.v1.CFFIFieldT" +
      "ypeMapH\000\022E\n\022union_variant_type\030\016 \001(\0132\'.b" +
      "aml.cffi.v1.CFFIFieldTypeUnionVariantH\000\022" +
      "<\n\roptional_type\030\017 \001(\0132#.baml.cffi.v1.CF" +
      "FIFieldTypeOptionalH\000\022:\n\014checked_type\030\020 " +
      "\001(\0132\".baml.cffi.v1.CFFIFieldTypeChecked" +
      "H\000\022C\n\021stream_state_type\030\021 \001(\0132&.baml.cff" +
      "i.v1.CFFIFieldTypeStreamStateH\000\0222\n\010any_t" +
      "ype\030\022 \001(\0132\036.baml.cffi.v1.CFFIFieldTypeAn" +
      "yH\000B\006\n\004type\"\025\n\023CFFIFieldTypeString\"\022\n\020CF" +
      "FIFieldTypeInt\"\024\n\022CFFIFieldTypeFloat\"\023\n\021" +
      "CFFIFieldTypeBool\"\023\n\021CFFIFieldTypeNull\"\022" +
      "\n\020CFFIFieldTypeAny\"\"\n\021CFFILiteralString\022" +
      "\r\n\005value\030\001 \001(\t\"\037\n\016CFFILiteralInt\022\r\n\005valu" +
      "e\030\001 \001(\003\" \n\017CFFILiteralBool\022\r\n\005value\030\001 \001(" +
      "\010\"\310\001\n\024CFFIFieldTypeLiteral\0229\n\016string_lit" +
      "eral\030\001 \001(\0132\037.baml.cffi.v1.CFFILiteralStr" +
      "ingH\000\0223\n\013int_literal\030\002 \001(\0132\034.baml.cffi.v" +
      "1.CFFILiteralIntH\000\0225\n\014bool_literal\030\003 \001(\013" +
      "2\035.baml.cffi.v1.CFFILiteralBoolH\000B\t\n\007lit" +
      "eral\"@\n\022CFFIFieldTypeMedia\022*\n\005media\030\001 \001(" +
      "\0162\033.baml.cffi.v1.MediaTypeEnum\"!\n\021CFFIFi" +
      "eldTypeEnum\022\014\n\004name\030\001 \001(\t\">\n\022CFFIFieldTy" +
      "peClass\022(\n\004name\030\001 \001(\0132\032.baml.cffi.v1.CFF" +
      "ITypeName\"B\n\026CFFIFieldTypeTypeAlias\022(\n\004n" +
      "ame\030\001 \001(\0132\032.baml.cffi.v1.CFFITypeName\"I\n" +
      "\021CFFIFieldTypeList\0224\n\titem_type\030\001 \001(\0132!" +
      ".baml.cffi.v1.CFFIFieldTypeHolder\"~\n\020CFF" +
      "IFieldTypeMap\0223\n\010key_type\030\001 \001(\0132!.baml.c" +
      "ffi.v1.CFFIFieldTypeHolder\0225\n\nvalue_type" +
      "\030\002 \001(\0132!.baml.cffi.v1.CFFIFieldTypeHolde" +
      "r\"E\n\031CFFIFieldTypeUnionVariant\022(\n\004name\030\001 " +
      "\001(\0132\032.baml.cffi.v1.CFFITypeName\"I\n\025CFFIFi" +
      "eldTypeOptional\0220\n\005value\030\001 \001(\0132!.baml.cf" +
      "fi.v1.CFFIFieldTypeHolder\"u\n\024CFFIFieldTy" +
      "peChecked\0220\n\005value\030\001 \001(\0132!.baml.cffi.v1." +
      "CFFIFieldTypeHolder\022+\n\006checks\030\002 \003(\0132\033.ba" +
      "ml.cffi.v1.CFFICheckType\"L\n\030CFFIFieldTyp" +
      "eStreamState\0220\n\005value\030\001 \001(\0132!.baml.cffi." +
      "v1.CFFIFieldTypeHolder\"\035\n\rCFFICheckType\022" +
      "\014\n\004name\030\001 \001(\t\"p\n\016CFFICheckValue\022\014\n\004name\030" +
      "\001 \001(\t\022\022\n\nexpression\030\002 \001(\t\022\016\n\006status\030\003 \001(" +
      "\t\022,\n\005value\030\004 \001(\0132\035.baml.cffi.v1.CFFIValu" +
      "eHolder\"\237\001\n\027CFFIValueStreamingState\022,\n\005v" +
      "alue\030\001 \001(\0132\035.baml.cffi.v1.CFFIValueHolde" +
      "r\022,\n\005state\030\002 \001(\0162\035.baml.cffi.v1.CFFIStre" +
      "amState\022(\n\004name\030\003 \001(\0132\032.baml.cffi.v1.CFF" +
      "ITypeName*i\n\021CFFITypeNamespace\022\014\n\010INTERNA" +
      "L\020\000\022\t\n\005TYPES\020\001\022\020\n\014STREAM_TYPES\020\002\022\026\n\022STRE" +
      "AM_STATE_TYPES\020\003\022\021\n\rCHECKED_TYPES\020\004*9\n\rM" +
      "ediaTypeEnum\022\t\n\005IMAGE\020\000\022\t\n\005AUDIO\020\001\022\007\n\003PD" +
      "F\020\002\022\t\n\005VIDEO\020\003*5\n\017CFFIStreamState\022\013\n\007PEN" +
      "DING\020\000\022\013\n\007STARTED\020\001\022\010\n\004DONE\020\002B\'\n\033com.bou" +
      "ndaryml.baml.cffi.v1P\001Z\006./cffib\006proto3"
    };
    // Parses the joined bytes and links type references against the listed dependency descriptors.
    // The single dependency, BamlObject's file descriptor, must be supplied here because the
    // schema refers to types defined there. Passing a wrong or incomplete dependency array makes
    // the build throw, which fails class initialization as a whole.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pelvito.baml.cffi.v1.BamlObject.getDescriptor(),
        });
    // getMessageTypes returns the top-level message types in schema order, so get(0) is the first
    // one declared. An index past the last type, 35 or above here, would throw
    // IndexOutOfBoundsException during initialization.
    internal_static_baml_cffi_v1_CFFIValueHolder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fifteen camel-case names, matched by position to the descriptor's fields and then its
    // oneofs. Swapping two entries would bind each accessor to the other property. A misspelled
    // name surfaces only when the accessors are first initialized, as a failed method lookup.
    internal_static_baml_cffi_v1_CFFIValueHolder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueHolder_descriptor,
        new java.lang.String[] { "NullValue", "StringValue", "IntValue", "FloatValue", "BoolValue", "ClassValue", "EnumValue", "LiteralValue", "ObjectValue", "ListValue", "MapValue", "UnionVariantValue", "CheckedValue", "StreamingStateValue", "Value", });
    // Index 1 follows; each lookup depends only on the descriptor already built, so the pairs
    // could be filled in any order, but they are kept in index order for easy matching.
    internal_static_baml_cffi_v1_CFFITypeName_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_baml_cffi_v1_CFFITypeName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFITypeName_descriptor,
        new java.lang.String[] { "Namespace", "Name", });
    // The empty array matches a message with no fields and no oneofs; a non-empty list here would
    // name properties that do not exist.
    internal_static_baml_cffi_v1_CFFIValueNull_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_baml_cffi_v1_CFFIValueNull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueNull_descriptor,
        new java.lang.String[] { });
    // Index 3; its table names ItemType and Items, in declaration order.
    internal_static_baml_cffi_v1_CFFIValueList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_baml_cffi_v1_CFFIValueList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueList_descriptor,
        new java.lang.String[] { "ItemType", "Items", });
    // Index 4; Key and Value are its two properties.
    internal_static_baml_cffi_v1_CFFIMapEntry_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_baml_cffi_v1_CFFIMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5; three names, KeyType, ValueType and Entries, in that order.
    internal_static_baml_cffi_v1_CFFIValueMap_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_baml_cffi_v1_CFFIValueMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueMap_descriptor,
        new java.lang.String[] { "KeyType", "ValueType", "Entries", });
    internal_static_baml_cffi_v1_CFFIValueClass_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_baml_cffi_v1_CFFIValueClass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueClass_descriptor,
        new java.lang.String[] { "Name", "Fields", });
    // Index 7; three names, ending with IsDynamic.
    internal_static_baml_cffi_v1_CFFIValueEnum_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_baml_cffi_v1_CFFIValueEnum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueEnum_descriptor,
        new java.lang.String[] { "Name", "Value", "IsDynamic", });
    // Index 8; three entries where the last, Object, is not paired with a getter of the same
    // prefix as the first two, so the count of names, not just their spelling, must line up with
    // the descriptor.
    internal_static_baml_cffi_v1_CFFIValueRawObject_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_baml_cffi_v1_CFFIValueRawObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueRawObject_descriptor,
        new java.lang.String[] { "Media", "Type", "Object", });
    // Index 9; six names, the longest list after the holder tables.
    internal_static_baml_cffi_v1_CFFIValueUnionVariant_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_baml_cffi_v1_CFFIValueUnionVariant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueUnionVariant_descriptor,
        new java.lang.String[] { "Name", "IsOptional", "IsSinglePattern", "SelfType", "ValueOptionName", "Value", });
    internal_static_baml_cffi_v1_CFFIValueChecked_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_baml_cffi_v1_CFFIValueChecked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueChecked_descriptor,
        new java.lang.String[] { "Name", "Value", "Checks", });
    // Index 11; eighteen names, Type being the last. As with the index-0 table, their order must
    // mirror the descriptor exactly.
    internal_static_baml_cffi_v1_CFFIFieldTypeHolder_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_baml_cffi_v1_CFFIFieldTypeHolder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeHolder_descriptor,
        new java.lang.String[] { "StringType", "IntType", "FloatType", "BoolType", "NullType", "LiteralType", "MediaType", "EnumType", "ClassType", "TypeAliasType", "ListType", "MapType", "UnionVariantType", "OptionalType", "CheckedType", "StreamStateType", "AnyType", "Type", });
    // Indices 12 through 17 each get an empty name array, one per field-less message, so these six
    // blocks differ only in index and field names.
    internal_static_baml_cffi_v1_CFFIFieldTypeString_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_baml_cffi_v1_CFFIFieldTypeString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeString_descriptor,
        new java.lang.String[] { });
    internal_static_baml_cffi_v1_CFFIFieldTypeInt_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_baml_cffi_v1_CFFIFieldTypeInt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeInt_descriptor,
        new java.lang.String[] { });
    internal_static_baml_cffi_v1_CFFIFieldTypeFloat_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_baml_cffi_v1_CFFIFieldTypeFloat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeFloat_descriptor,
        new java.lang.String[] { });
    internal_static_baml_cffi_v1_CFFIFieldTypeBool_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_baml_cffi_v1_CFFIFieldTypeBool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeBool_descriptor,
        new java.lang.String[] { });
    internal_static_baml_cffi_v1_CFFIFieldTypeNull_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_baml_cffi_v1_CFFIFieldTypeNull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeNull_descriptor,
        new java.lang.String[] { });
    internal_static_baml_cffi_v1_CFFIFieldTypeAny_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_baml_cffi_v1_CFFIFieldTypeAny_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeAny_descriptor,
        new java.lang.String[] { });
    // Indices 18, 19 and 20 each bind the single name Value.
    internal_static_baml_cffi_v1_CFFILiteralString_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_baml_cffi_v1_CFFILiteralString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFILiteralString_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_baml_cffi_v1_CFFILiteralInt_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_baml_cffi_v1_CFFILiteralInt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFILiteralInt_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_baml_cffi_v1_CFFILiteralBool_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_baml_cffi_v1_CFFILiteralBool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFILiteralBool_descriptor,
        new java.lang.String[] { "Value", });
    // Index 21; four names, with Literal last after the three literal kinds.
    internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_descriptor,
        new java.lang.String[] { "StringLiteral", "IntLiteral", "BoolLiteral", "Literal", });
    // Index 22; the single property Media.
    internal_static_baml_cffi_v1_CFFIFieldTypeMedia_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_baml_cffi_v1_CFFIFieldTypeMedia_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeMedia_descriptor,
        new java.lang.String[] { "Media", });
    internal_static_baml_cffi_v1_CFFIFieldTypeEnum_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_baml_cffi_v1_CFFIFieldTypeEnum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeEnum_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_baml_cffi_v1_CFFIFieldTypeClass_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_baml_cffi_v1_CFFIFieldTypeClass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeClass_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_baml_cffi_v1_CFFIFieldTypeTypeAlias_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_baml_cffi_v1_CFFIFieldTypeTypeAlias_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeTypeAlias_descriptor,
        new java.lang.String[] { "Name", });
    // Index 26; the single property ItemType.
    internal_static_baml_cffi_v1_CFFIFieldTypeList_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_baml_cffi_v1_CFFIFieldTypeList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeList_descriptor,
        new java.lang.String[] { "ItemType", });
    // Index 27; two names, KeyType then ValueType.
    internal_static_baml_cffi_v1_CFFIFieldTypeMap_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_baml_cffi_v1_CFFIFieldTypeMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeMap_descriptor,
        new java.lang.String[] { "KeyType", "ValueType", });
    internal_static_baml_cffi_v1_CFFIFieldTypeUnionVariant_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_baml_cffi_v1_CFFIFieldTypeUnionVariant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeUnionVariant_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_baml_cffi_v1_CFFIFieldTypeOptional_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_baml_cffi_v1_CFFIFieldTypeOptional_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeOptional_descriptor,
        new java.lang.String[] { "Value", });
    // Index 30; Value then Checks, the same pair of names as the Checked value table minus Name.
    internal_static_baml_cffi_v1_CFFIFieldTypeChecked_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_baml_cffi_v1_CFFIFieldTypeChecked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeChecked_descriptor,
        new java.lang.String[] { "Value", "Checks", });
    internal_static_baml_cffi_v1_CFFIFieldTypeStreamState_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_baml_cffi_v1_CFFIFieldTypeStreamState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIFieldTypeStreamState_descriptor,
        new java.lang.String[] { "Value", });
    // Index 32; the single name Name.
    internal_static_baml_cffi_v1_CFFICheckType_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_baml_cffi_v1_CFFICheckType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFICheckType_descriptor,
        new java.lang.String[] { "Name", });
    // Index 33; four names, Name, Expression, Status and Value, in that order.
    internal_static_baml_cffi_v1_CFFICheckValue_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_baml_cffi_v1_CFFICheckValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFICheckValue_descriptor,
        new java.lang.String[] { "Name", "Expression", "Status", "Value", });
    // Index 34, the final message type; three names, Value, State and Name.
    internal_static_baml_cffi_v1_CFFIValueStreamingState_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_baml_cffi_v1_CFFIValueStreamingState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_CFFIValueStreamingState_descriptor,
        new java.lang.String[] { "Value", "State", "Name", });
    // Calls the dependency's getDescriptor once more after every table is set and discards the
    // result. Its only effect is whatever that call does to BamlObject's static state. That class
    // was already initialized when the dependency array was built, so the call returns the same
    // descriptor.
    com.pelvito.baml.cffi.v1.BamlObject.getDescriptor();
  }
}
