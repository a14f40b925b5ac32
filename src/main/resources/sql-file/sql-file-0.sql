-- The versions of the schemas installed in this database, one row a schema.
CREATE TABLE sql_file_schema (
  schema_name VARCHAR(255) NOT NULL PRIMARY KEY,
  schema_version INT NOT NULL
);
