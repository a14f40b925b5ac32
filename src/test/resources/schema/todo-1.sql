-- A schema of the tests' own, found through :schema-path "schema/".
CREATE TABLE todo (id BIGINT PRIMARY KEY, title VARCHAR(100));
INSERT INTO todo VALUES (1, 'milk; bread');
