#!/usr/bin/env bash
# Stand-in for the analysis server's database set-up: starts this machine's PostgreSQL
# (installing Debian's postgresql where it is missing), creates the role and the database
# that src/main/resources/hibernate.cfg.xml names, with the schema, and the same again as
# terrama2_test for the tests. Any earlier databases of those names are dropped.
# Run as root.
set -eu
cd "$(dirname "$0")/.."
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
  apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
version=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
pg_lsclusters -h | grep -q "^$version main" || pg_createcluster "$version" main
pg_ctlcluster "$version" main start 2>/dev/null || pg_ctlcluster "$version" main status >/dev/null
until pg_isready -q -h localhost; do sleep 1; done
su postgres -c psql <<'SQL'
SELECT 'CREATE ROLE terrama2 LOGIN PASSWORD ''terrama2'''
 WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = 'terrama2') \gexec
SQL
for database in terrama2 terrama2_test; do
  su postgres -c "psql -q -c 'DROP DATABASE IF EXISTS $database WITH (FORCE)' -c 'CREATE DATABASE $database OWNER terrama2'"
  PGPASSWORD=terrama2 psql -q -v ON_ERROR_STOP=1 -h localhost -U terrama2 "$database" -f src/main/sql/schema.sql
  echo "database $database ready on localhost:5432"
done
